/*
 * Enum-style class for the three FilterValues branches, kept as one shared instance per value.
 * from_int maps the wire ints 0, 1 and 2 to those shared constants and rejects anything else with
 * BAD_PARAM. Because callers compare instances with == and !=, readResolve swaps deserialized
 * copies for the shared constants.
 */
package Xm;

import java.io.ObjectStreamException;

/** The allowable filter value specifications
	 */
public final class FilterValuesType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1 but is overwritten by the constructor; the three constants here hold 0, 1 and 2.
   */
  private        int __value = -1;

  public static final int _FILTERVALUES_SEQUENCE = 0;
  public static final Xm.FilterValuesType FILTERVALUES_SEQUENCE = new Xm.FilterValuesType (_FILTERVALUES_SEQUENCE);
  public static final int _FILTERVALUES_RANGE = 1;
  public static final Xm.FilterValuesType FILTERVALUES_RANGE = new Xm.FilterValuesType (_FILTERVALUES_RANGE);
  public static final int _FILTERVALUES_KEYWORDS = 2;
  public static final Xm.FilterValuesType FILTERVALUES_KEYWORDS = new Xm.FilterValuesType (_FILTERVALUES_KEYWORDS);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constants instead of new objects, so identity checks such as those in
   * FilterValues hold for values read off a stream.
   */
  public static Xm.FilterValuesType from_int (int value)
  {
    switch (value)
    {
      case _FILTERVALUES_SEQUENCE:
        return FILTERVALUES_SEQUENCE;
      case _FILTERVALUES_RANGE:
        return FILTERVALUES_RANGE;
      case _FILTERVALUES_KEYWORDS:
        return FILTERVALUES_KEYWORDS;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    switch (__value)
    {
      case _FILTERVALUES_SEQUENCE:
        return "FILTERVALUES_SEQUENCE";
      case _FILTERVALUES_RANGE:
        return "FILTERVALUES_RANGE";
      case _FILTERVALUES_KEYWORDS:
        return "FILTERVALUES_KEYWORDS";
      default:
        // toString accepts only the same three values as from_int and throws BAD_PARAM for any
        // other.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected so that outside this package only a subclass can make further instances; within the
   * package, the three constants are the only values that from_int and readResolve hand out.
   */
  protected FilterValuesType (int value)
  {
    __value = value;
  }

  // Keeps the constants unique after deserialization.
  Object readResolve () throws ObjectStreamException
  {
    // FilterValues compares with != rather than equals, so a copy left in place of the constant
    // would fail those checks.
    return from_int (value ());
  }
} // class FilterValuesType
