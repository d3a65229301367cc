/*
 * Declares a CORBA user exception with no data members, sent on the wire as its repository ID
 * only.
 */
package Xm.FaultTolerance.ComponentInstancePackage;

public final class NoGroupMemberActive extends org.omg.CORBA.UserException
{

  public NoGroupMemberActive ()
  {
    super(NoGroupMemberActiveHelper.id());
  } // ctor


  public NoGroupMemberActive (String $reason)
  {
    super($reason);
  } // ctor

} // class NoGroupMemberActive
