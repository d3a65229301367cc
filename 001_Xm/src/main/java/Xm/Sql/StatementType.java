/*
 * Defines the three statement kinds as shared singleton instances keyed by integer code. from_int
 * maps codes back to instances, and readResolve applies it after Java deserialization so identity
 * comparison keeps working.
 */
package Xm.Sql;

/**
* Xm/Sql/StatementType.java .
* SQL statement types
*/

public final class StatementType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Starts at -1, outside every defined code; only the protected constructor sets it.
   */
  private        int __value = -1;

  /**
   * Codes are 0, 1 and 2, in the same order as the names in StatementTypeHelper's enum TypeCode
   * and the cases in StatementHelper.
   */
  public static final int _stInsert = 0;
  public static final StatementType stInsert = new StatementType(_stInsert);
  public static final int _stUpdate = 1;
  public static final StatementType stUpdate = new StatementType(_stUpdate);
  public static final int _stDelete = 2;
  public static final StatementType stDelete = new StatementType(_stDelete);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance, so 2 gives stDelete; any other code, such as 3 or -1, throws
   * BAD_PARAM.
   */
  public static StatementType from_int (int value)
  {
    switch (value)
    {
    case _stInsert:
      return stInsert;
    case _stUpdate:
      return stUpdate;
    case _stDelete:
      return stDelete;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value)
    {
    case _stInsert:
      return "stInsert";
    case _stUpdate:
      return "stUpdate";
    case _stDelete:
      return "stDelete";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected StatementType (int value)
  {
    __value = value;
  }
  /**
   * Swaps a deserialized copy for the canonical instance.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class StatementType
