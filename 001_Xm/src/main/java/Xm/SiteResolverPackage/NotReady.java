/*
 * A CORBA user exception without data members.
 */
package Xm.SiteResolverPackage;

public final class NotReady extends org.omg.CORBA.UserException
{

  public NotReady ()
  {
    // Uses the repository id as its message.
    super(NotReadyHelper.id());
  } // ctor


  public NotReady (String $reason)
  {
    super($reason);
  } // ctor

} // class NotReady
