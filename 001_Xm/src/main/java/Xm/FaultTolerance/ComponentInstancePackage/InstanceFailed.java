/*
 * Declares a CORBA user exception that carries a failure cause and a descriptive text;
 * InstanceFailedHelper marshals both after the repository ID.
 */
package Xm.FaultTolerance.ComponentInstancePackage;

public final class InstanceFailed extends org.omg.CORBA.UserException
{
  public InstanceFailedCause Cause;

  /* @brief Some text describing what has failed.
  */
  public String What = "";

  public InstanceFailed ()
  {
    super(InstanceFailedHelper.id());
  } // ctor


  public InstanceFailed (String $reason, InstanceFailedCause _Cause, String _What)
  {
    // The message becomes the repository ID, a space, then the given reason.
    super(InstanceFailedHelper.id() + " " + $reason);
    Cause = _Cause;
    What = _What;
  } // ctor


  public InstanceFailed (InstanceFailedCause _Cause, String _What)
  {
    super(InstanceFailedHelper.id());
    Cause = _Cause;
    What = _What;
  } // ctor

} // class InstanceFailed
