/*
 * Represents a fixed set of relational operators as shared singleton instances, each carrying the
 * integer code that goes over the wire. from_int maps a code back to its shared instance, and
 * readResolve routes Java deserialization through it, so comparing operators with == still works
 * after a round trip.
 */
package Xm.Sql;

/**
* Xm/Sql/Operator.java .
* \name SQL interface relational operators
*/

public final class Operator implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, outside every defined code; only the protected constructor sets it.
   */
  private        int __value = -1;

  /**
   * Codes run from 0 to 6 without gaps. from_int, toString and the enum TypeCode in OperatorHelper
   * all list the members in this same order, so a new operator has to be added to each of them.
   */
  public static final int _otEquals = 0;
  public static final Operator otEquals = new Operator(_otEquals);
  public static final int _otLike = 1;
  public static final Operator otLike = new Operator(_otLike);
  public static final int _otLessEquals = 2;
  public static final Operator otLessEquals = new Operator(_otLessEquals);
  public static final int _otAnd = 3;
  public static final Operator otAnd = new Operator(_otAnd);
  public static final int _otOr = 4;
  public static final Operator otOr = new Operator(_otOr);
  public static final int _otNoOperator = 5;
  public static final Operator otNoOperator = new Operator(_otNoOperator);
  public static final int _otIn = 6;
  public static final Operator otIn = new Operator(_otIn);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for a code, so 6 gives otIn; any code outside 0..6 throws
   * BAD_PARAM rather than returning null.
   */
  public static Operator from_int (int value)
  {
    switch (value)
    {
    case _otEquals:
      return otEquals;
    case _otLike:
      return otLike;
    case _otLessEquals:
      return otLessEquals;
    case _otAnd:
      return otAnd;
    case _otOr:
      return otOr;
    case _otNoOperator:
      return otNoOperator;
    case _otIn:
      return otIn;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
    case _otEquals:
      return "otEquals";
    case _otLike:
      return "otLike";
    case _otLessEquals:
      return "otLessEquals";
    case _otAnd:
      return "otAnd";
    case _otOr:
      return "otOr";
    case _otNoOperator:
      return "otNoOperator";
    case _otIn:
      return "otIn";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected Operator (int value)
  {
    __value = value;
  }
  /**
   * Replaces a deserialized copy with the canonical instance so that identity checks still hold.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class Operator
