/*
 * Enumerates nine operation codes as singleton objects. Each constant registers itself in a shared
 * array by its number, from_int looks constants up there, and toString maps the number back to its
 * name. Because instances are shared, callers can compare them by reference, and deserialization
 * is routed back to them.
 */
package Xm.FaxFolders;

public final class OperationId implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The constructor overwrites this with the constant's number, 0 to 8; -1 is only the field's
   * initial default.
   */
  private        int value = -1;
  /**
   * __size and __array must be declared before the constants. Static fields initialize in text
   * order, and each constant's constructor stores itself into __array, which would still be null
   * otherwise.
   */
  private static int __size = 9;
  private static Xm.FaxFolders.OperationId[] __array = new Xm.FaxFolders.OperationId [__size];

  public static final int _CANCEL = 0;
  public static final Xm.FaxFolders.OperationId CANCEL = new Xm.FaxFolders.OperationId (_CANCEL);
  public static final int _RESUBMIT = 1;
  public static final Xm.FaxFolders.OperationId RESUBMIT = new Xm.FaxFolders.OperationId (_RESUBMIT);
  public static final int _REROUTE = 2;
  public static final Xm.FaxFolders.OperationId REROUTE = new Xm.FaxFolders.OperationId (_REROUTE);
  public static final int _RESUBMITTO = 3;
  public static final Xm.FaxFolders.OperationId RESUBMITTO = new Xm.FaxFolders.OperationId (_RESUBMITTO);
  public static final int _VIEWFAX = 4;
  public static final Xm.FaxFolders.OperationId VIEWFAX = new Xm.FaxFolders.OperationId (_VIEWFAX);
  public static final int _PROPERTIES = 5;
  public static final Xm.FaxFolders.OperationId PROPERTIES = new Xm.FaxFolders.OperationId (_PROPERTIES);
  public static final int _CANCEL_BROADCAST = 6;
  public static final Xm.FaxFolders.OperationId CANCEL_BROADCAST = new Xm.FaxFolders.OperationId (_CANCEL_BROADCAST);
  public static final int _RETRY_SENDING_NOW = 7;
  public static final Xm.FaxFolders.OperationId RETRY_SENDING_NOW = new Xm.FaxFolders.OperationId (_RETRY_SENDING_NOW);
  public static final int _FORWARD = 8;
  public static final Xm.FaxFolders.OperationId FORWARD = new Xm.FaxFolders.OperationId (_FORWARD);

  public int value ()
  {
    return value;
  }

  public static Xm.FaxFolders.OperationId from_int (int value)
  {
    // Valid codes run from 0 to 8. For example, from_int(3) returns RESUBMITTO, while from_int(9)
    // or from_int(-1) raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString ()
  {
    switch (value)
    {
      case _CANCEL:
        return "CANCEL";
      case _RESUBMIT:
        return "RESUBMIT";
      case _REROUTE:
        return "REROUTE";
      case _RESUBMITTO:
        return "RESUBMITTO";
      case _VIEWFAX:
        return "VIEWFAX";
      case _PROPERTIES:
        return "PROPERTIES";
      case _CANCEL_BROADCAST:
        return "CANCEL_BROADCAST";
      case _RETRY_SENDING_NOW:
        return "RETRY_SENDING_NOW";
      case _FORWARD:
        return "FORWARD";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * A value outside 0 to 8 would throw ArrayIndexOutOfBoundsException when stored into __array.
   */
  protected OperationId (int value)
  {
    this.value = value;
    __array[value] = this;
  }

  // Deserialized instances resolve to the shared constants.
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class OperationId
