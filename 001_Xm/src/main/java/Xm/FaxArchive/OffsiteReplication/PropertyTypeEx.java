/*
 * Enumeration of property value kinds. Each kind is one shared instance paired with an int code
 * from 0 to 8. from_int maps a code to its instance and toString maps an instance to its label.
 * readResolve makes Java deserialization return the shared instance, so kinds can still be
 * compared with ==. Codes outside 0..8 raise BAD_PARAM in both switches.
 */
package Xm.FaxArchive.OffsiteReplication;

final public class PropertyTypeEx implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites the -1 initializer for every instance.
   */
  private int value = -1;

  /**
   * The class is final, so this constructor is reachable only from within the package; everywhere
   * else only the constants below can be obtained.
   */
  protected PropertyTypeEx (int value)
  {
    this.value = value;
  }

  public int value ()
  {
    return value;
  }

  /**
   * Each int code sits next to its instance. The int form can be used as a switch label, as in
   * case _ptDate, while fields hold the object form.
   */
  public static final int _ptInvalid = 0;
  public static final PropertyTypeEx ptInvalid = new PropertyTypeEx(_ptInvalid);
  public static final int _ptLong = 1;
  public static final PropertyTypeEx ptLong = new PropertyTypeEx(_ptLong);
  public static final int _ptString = 2;
  public static final PropertyTypeEx ptString = new PropertyTypeEx(_ptString);
  public static final int _ptBool = 3;
  public static final PropertyTypeEx ptBool = new PropertyTypeEx(_ptBool);
  public static final int _ptAny = 4;
  public static final PropertyTypeEx ptAny = new PropertyTypeEx(_ptAny);
  public static final int _ptDate = 5;
  public static final PropertyTypeEx ptDate = new PropertyTypeEx(_ptDate);
  public static final int _ptNoData = 6;
  public static final PropertyTypeEx ptNoData = new PropertyTypeEx(_ptNoData);
  public static final int _ptNotSet = 7;
  public static final PropertyTypeEx ptNotSet = new PropertyTypeEx(_ptNotSet);
  public static final int _ptNullableDate = 8;
  public static final PropertyTypeEx ptNullableDate = new PropertyTypeEx(_ptNullableDate);
  /**
   * Example: from_int(5) returns ptDate, the same object on every call; from_int(9) throws
   * BAD_PARAM.
   */
  public static PropertyTypeEx from_int (int value)
  {
    switch (value) {
      case _ptInvalid:
        return ptInvalid;
      case _ptLong:
        return ptLong;
      case _ptString:
        return ptString;
      case _ptBool:
        return ptBool;
      case _ptAny:
        return ptAny;
      case _ptDate:
        return ptDate;
      case _ptNoData:
        return ptNoData;
      case _ptNotSet:
        return ptNotSet;
      case _ptNullableDate:
        return ptNullableDate;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value) {
      case _ptInvalid:
        return "ptInvalid";
      case _ptLong:
        return "ptLong";
      case _ptString:
        return "ptString";
      case _ptBool:
        return "ptBool";
      case _ptAny:
        return "ptAny";
      case _ptDate:
        return "ptDate";
      case _ptNoData:
        return "ptNoData";
      case _ptNotSet:
        return "ptNotSet";
      case _ptNullableDate:
        return "ptNullableDate";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Without this, deserializing would create a new object with the same value, and an identity
   * check such as kind == ptLong would fail.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class PropertyTypeEx
