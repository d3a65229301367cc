/*
 * Enum-style type with one shared instance per category, each holding the integer code that goes
 * on the wire. from_int maps a code back to its shared instance and throws BAD_PARAM for any code
 * outside 0 to 5, and toString names the category the same way. Since only these instances are
 * meant to exist, they can be compared with ==, and readResolve keeps that true after Java
 * deserialization.
 */
package Xm.MediaStore;

public final class FailureReasonClass implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set by the constructor, so the -1 initial value is overwritten for every instance.
   */
  private        int __value = -1;

  public static final int _UNKNOWN = 0;
  public static final FailureReasonClass UNKNOWN = new FailureReasonClass(_UNKNOWN);
  public static final int _NO_SPACE_LEFT = 1;
  public static final FailureReasonClass NO_SPACE_LEFT = new FailureReasonClass(_NO_SPACE_LEFT);
  public static final int _CANT_CREATE = 2;
  public static final FailureReasonClass CANT_CREATE = new FailureReasonClass(_CANT_CREATE);
  public static final int _BAD_OFFSET = 3;
  public static final FailureReasonClass BAD_OFFSET = new FailureReasonClass(_BAD_OFFSET);
  public static final int _CANT_OPEN = 4;
  public static final FailureReasonClass CANT_OPEN = new FailureReasonClass(_CANT_OPEN);
  public static final int _INVALID_FILE_NAME = 5;
  public static final FailureReasonClass INVALID_FILE_NAME = new FailureReasonClass(_INVALID_FILE_NAME);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(3) returns BAD_OFFSET, while from_int(6) or from_int(-1) throws BAD_PARAM.
   */
  public static FailureReasonClass from_int (int value)
  {
    switch (value) {
    case _UNKNOWN:
      return UNKNOWN;
    case _NO_SPACE_LEFT:
      return NO_SPACE_LEFT;
    case _CANT_CREATE:
      return CANT_CREATE;
    case _BAD_OFFSET:
      return BAD_OFFSET;
    case _CANT_OPEN:
      return CANT_OPEN;
    case _INVALID_FILE_NAME:
      return INVALID_FILE_NAME;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value) {
    case _UNKNOWN:
      return "UNKNOWN";
    case _NO_SPACE_LEFT:
      return "NO_SPACE_LEFT";
    case _CANT_CREATE:
      return "CANT_CREATE";
    case _BAD_OFFSET:
      return "BAD_OFFSET";
    case _CANT_OPEN:
      return "CANT_OPEN";
    case _INVALID_FILE_NAME:
      return "INVALID_FILE_NAME";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * The class is final and this constructor is protected, so only code in this package can create
   * instances.
   */
  protected FailureReasonClass (int value)
  {
    __value = value;
  }

  /**
   * Replaces a freshly deserialized copy with the matching shared constant, so == comparisons
   * still hold.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
