package Xm.FaxManager.OutboundFaxSenderPackage;

/**
 * User exception without fields; the no-argument constructor makes the repository ID its message.
 */
public final class MaxQueueReached extends org.omg.CORBA.UserException
{

  public MaxQueueReached ()
  {
    super(MaxQueueReachedHelper.id());
  } // ctor

  public MaxQueueReached (String $reason)
  {
    super($reason);
  } // ctor

} // class MaxQueueReached
