package Xm.FaxManager.OutboundFaxSenderPackage;

/**
 * Empty CORBA user exception whose default message is its repository ID.
 */
public final class NoMessage extends org.omg.CORBA.UserException
{

  public NoMessage ()
  {
    super(NoMessageHelper.id());
  } // ctor

  public NoMessage (String $reason)
  {
    super($reason);
  } // ctor

} // class NoMessage
