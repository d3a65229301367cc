/*
 * Enumeration with four fixed instances, one per int constant 0 to 3, each stored in a static
 * table when constructed so from_int can map a wire value back to the shared instance. readResolve
 * keeps deserialization from creating extra copies, which lets callers compare instances with ==.
 */
package Xm.Logger;

public final class LogType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Declared before the constants because each constructor call writes into this array; it is
   * sized by __size, so a value of 4 or more would not fit.
   */
  private static LogType[] __array = new LogType [__size];

  public static final int _LOW_LEVEL = 0;
  public static final LogType LOW_LEVEL = new LogType(_LOW_LEVEL);
  public static final int _INFORMATION = 1;
  public static final LogType INFORMATION = new LogType(_INFORMATION);
  public static final int _WARNING = 2;
  public static final LogType WARNING = new LogType(_WARNING);
  public static final int _FATAL_ERROR = 3;
  public static final LogType FATAL_ERROR = new LogType(_FATAL_ERROR);

  public int value ()
  {
    return __value;
  }

  public static LogType from_int (int value)
  {
    // For example from_int(2) returns WARNING, while -1 or 4 throw BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected LogType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  @Override
  public String toString(){
    switch(value()){
      case _LOW_LEVEL:      return "LOW_LEVEL";
      case _INFORMATION:    return "INFORMATION";
      case _WARNING:        return "WARNING";
      case _FATAL_ERROR:    return "FATAL_ERROR";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  // This is to make sure that on de-serialization, from_int method is called so
  // no duplication of constants will be created.
  Object readResolve() throws java.io.ObjectStreamException{
    return from_int(value());
  }
}
