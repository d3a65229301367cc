/*
 * A CORBA user exception with no data members.
 */
package Xm.SiteResolverPackage;

public final class NonUniqueMatch extends org.omg.CORBA.UserException
{

  public NonUniqueMatch ()
  {
    // The repository id becomes the message.
    super(NonUniqueMatchHelper.id());
  } // ctor


  public NonUniqueMatch (String $reason)
  {
    super($reason);
  } // ctor

} // class NonUniqueMatch
