package Xm.FaxManager.OutboundFaxSenderPackage;

/**
 * Struct of a broadcast ID and its fax IDs; BroadcastId has no initializer, so it is null until
 * assigned.
 */
public final class SendInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String BroadcastId;
  public String FaxIds[] = null;

  public SendInfo ()
  {
  } // ctor

  public SendInfo (String _BroadcastId, String[] _FaxIds)
  {
    BroadcastId = _BroadcastId;
    FaxIds = _FaxIds;
  } // ctor

} // class SendInfo
