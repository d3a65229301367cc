/*
 * Defines a CORBA user exception with no data members; its helper sends it as nothing but its
 * repository ID.
 */
package Xm.FaultTolerance.BatchRecoveryPackage;

public final class NoRecoveryInfo extends org.omg.CORBA.UserException
{

  public NoRecoveryInfo ()
  {
    super(NoRecoveryInfoHelper.id());
  } // ctor


  public NoRecoveryInfo (String $reason)
  {
    super($reason);
  } // ctor

} // class NoRecoveryInfo
