/*
 * Struct pairing a FailureReasonClass category with an integer OS error code; Cause starts null
 * and OsLastError starts at 0.
 */
package Xm.MediaStore;

public final class FailureReason implements org.omg.CORBA.portable.IDLEntity
{
  public FailureReasonClass Cause = null;
  public int OsLastError = (int)0;

  public FailureReason ()
  {
  }

  public FailureReason (FailureReasonClass Cause, int OsLastError)
  {
    this.Cause = Cause;
    this.OsLastError = OsLastError;
  }
}
