/*
 * Declares a CORBA user exception with no data members, identified on the wire only by its
 * repository ID.
 */
package Xm.FaultTolerance.CallReplicationPackage;

public final class FailedToResynchronize extends org.omg.CORBA.UserException
{

  public FailedToResynchronize ()
  {
    super(FailedToResynchronizeHelper.id());
  } // ctor


  public FailedToResynchronize (String $reason)
  {
    super($reason);
  } // ctor

} // class FailedToResynchronize
