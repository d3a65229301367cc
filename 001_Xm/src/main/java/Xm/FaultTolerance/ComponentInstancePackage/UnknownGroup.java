/*
 * A CORBA user exception with no data members, identified solely by its repository ID.
 */
package Xm.FaultTolerance.ComponentInstancePackage;

public final class UnknownGroup extends org.omg.CORBA.UserException
{

  public UnknownGroup ()
  {
    super(UnknownGroupHelper.id());
  } // ctor


  public UnknownGroup (String $reason)
  {
    super($reason);
  } // ctor

} // class UnknownGroup
