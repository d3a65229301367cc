/*
 * Models an IDL enumeration as a class with one shared instance per cause, each holding its
 * ordinal int. from_int maps an int back to that shared instance. InstanceFailedCauseHelper uses
 * it when reading, and readResolve uses it after Java deserialization, so causes can be compared
 * with ==.
 */
package Xm.FaultTolerance.ComponentInstancePackage;

public final class InstanceFailedCause implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Ordinal of this cause, set by the only constructor.
   */
  private        int __value = -1;

  /**
   * The int codes run from 0 to 5 and are the values sent on the wire. Their order must match the
   * label order in InstanceFailedCauseHelper.type().
   */
  public static final int _UNABLE_TO_REPLAY_INVOCATION_DATA = 0;
  public static final InstanceFailedCause UNABLE_TO_REPLAY_INVOCATION_DATA = new InstanceFailedCause(_UNABLE_TO_REPLAY_INVOCATION_DATA);
  public static final int _SYNCHRONIZATION_FAILED = 1;
  public static final InstanceFailedCause SYNCHRONIZATION_FAILED = new InstanceFailedCause(_SYNCHRONIZATION_FAILED);
  public static final int _VERSION_MISMATCH = 2;
  public static final InstanceFailedCause VERSION_MISMATCH = new InstanceFailedCause(_VERSION_MISMATCH);
  public static final int _SYSTEM_PARTITION_DETECTED = 3;
  public static final InstanceFailedCause SYSTEM_PARTITION_DETECTED = new InstanceFailedCause(_SYSTEM_PARTITION_DETECTED);
  public static final int _UNABLE_TO_SETSTATE = 4;
  public static final InstanceFailedCause UNABLE_TO_SETSTATE = new InstanceFailedCause(_UNABLE_TO_SETSTATE);
  public static final int _UNABLE_TO_RECONCILE_STATE = 5;
  public static final InstanceFailedCause UNABLE_TO_RECONCILE_STATE = new InstanceFailedCause(_UNABLE_TO_RECONCILE_STATE);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for an ordinal: for example, 2 gives VERSION_MISMATCH. Any value
   * outside 0 to 5, such as 6 or -1, throws BAD_PARAM.
   */
  public static InstanceFailedCause from_int (int value)
  {
    switch (value)
    {
    case _UNABLE_TO_REPLAY_INVOCATION_DATA:
      return UNABLE_TO_REPLAY_INVOCATION_DATA;
    case _SYNCHRONIZATION_FAILED:
      return SYNCHRONIZATION_FAILED;
    case _VERSION_MISMATCH:
      return VERSION_MISMATCH;
    case _SYSTEM_PARTITION_DETECTED:
      return SYSTEM_PARTITION_DETECTED;
    case _UNABLE_TO_SETSTATE:
      return UNABLE_TO_SETSTATE;
    case _UNABLE_TO_RECONCILE_STATE:
      return UNABLE_TO_RECONCILE_STATE;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  @Override
  public String toString ()
  {
    // Yields the constant's name; an ordinal outside the six cases throws BAD_PARAM instead of
    // returning text.
    switch (__value)
    {
    case _UNABLE_TO_REPLAY_INVOCATION_DATA:
      return "UNABLE_TO_REPLAY_INVOCATION_DATA";
    case _SYNCHRONIZATION_FAILED:
      return "SYNCHRONIZATION_FAILED";
    case _VERSION_MISMATCH:
      return "VERSION_MISMATCH";
    case _SYSTEM_PARTITION_DETECTED:
      return "SYSTEM_PARTITION_DETECTED";
    case _UNABLE_TO_SETSTATE:
      return "UNABLE_TO_SETSTATE";
    case _UNABLE_TO_RECONCILE_STATE:
      return "UNABLE_TO_RECONCILE_STATE";
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so code outside this package and its subclasses obtains causes through the
   * constants or from_int.
   */
  protected InstanceFailedCause (int value)
  {
    __value = value;
  }

  /**
   * Java serialization hook that swaps a freshly deserialized copy for the shared constant with
   * the same ordinal.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
