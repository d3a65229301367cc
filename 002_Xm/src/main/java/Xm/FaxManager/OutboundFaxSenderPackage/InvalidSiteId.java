package Xm.FaxManager.OutboundFaxSenderPackage;

/**
 * CORBA user exception with no fields; the no-argument constructor uses the repository ID as its
 * message.
 */
public final class InvalidSiteId extends org.omg.CORBA.UserException
{

  public InvalidSiteId ()
  {
    super(InvalidSiteIdHelper.id());
  } // ctor

  public InvalidSiteId (String $reason)
  {
    super($reason);
  } // ctor

} // class InvalidSiteId
