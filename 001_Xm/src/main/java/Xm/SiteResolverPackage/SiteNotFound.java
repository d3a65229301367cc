/*
 * A CORBA user exception with no fields.
 */
package Xm.SiteResolverPackage;

public final class SiteNotFound extends org.omg.CORBA.UserException
{

  public SiteNotFound ()
  {
    super(SiteNotFoundHelper.id());
  } // ctor


  public SiteNotFound (String $reason)
  {
    // Only the given reason becomes the message.
    super($reason);
  } // ctor

} // class SiteNotFound
