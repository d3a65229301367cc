/*
 * Represents the four property kinds as shared instances, each with an int code from 0 to 3.
 * from_int turns a code back into its shared instance, and readResolve does the same during Java
 * deserialization, so instances can be compared with ==.
 */
package Xm.ExternalNotification;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class PropertyType		
    implements IDLEntity
{
  /**
   * Set once by the constructor; the -1 initializer is always overwritten.
   */
  private              int __value_ = -1;
  public static final int _WIDE_STRING_TYPE = 0;

  public static final PropertyType WIDE_STRING_TYPE=new PropertyType(_WIDE_STRING_TYPE);
  public static final int _LONG_TYPE = 1;

  public static final PropertyType LONG_TYPE=new PropertyType(_LONG_TYPE);
  public static final int _BOOLEAN_TYPE = 2;

  public static final PropertyType BOOLEAN_TYPE=new PropertyType(_BOOLEAN_TYPE);
  public static final int _DATE_TIME_TYPE = 3;

  public static final PropertyType DATE_TIME_TYPE=new PropertyType(_DATE_TIME_TYPE);

  public int value()
  {
    return __value_;
  }

  /**
   * Codes outside 0 to 3 raise BAD_PARAM; for example from_int(2) returns BOOLEAN_TYPE.
   */
  public static PropertyType from_int(int value)
  {
    switch (value)
    {
      case _WIDE_STRING_TYPE:
        return WIDE_STRING_TYPE;
      case _LONG_TYPE:
        return LONG_TYPE;
      case _BOOLEAN_TYPE:
        return BOOLEAN_TYPE;
      case _DATE_TIME_TYPE:
        return DATE_TIME_TYPE;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public String toString()
  {
    switch (__value_) {
      case _WIDE_STRING_TYPE:
          return "WIDE_STRING_TYPE";
      case _LONG_TYPE:
          return "LONG_TYPE";
      case _BOOLEAN_TYPE:
          return "BOOLEAN_TYPE";
      case _DATE_TIME_TYPE:
          return "DATE_TIME_TYPE";
    };
    // Only reached if __value_ is not one of the four codes, which the constants never produce.
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Protected, so outside this package only subclasses can create further instances.
   */
  protected PropertyType(int value)
  { __value_ = value; }

  /**
   * Swaps a deserialized copy for the matching constant, keeping a single instance per code.
   */
  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }

}
