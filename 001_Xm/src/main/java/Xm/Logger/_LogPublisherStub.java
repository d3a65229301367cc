/*
 * Client-side proxy for LogPublisher's Subscribe operation, which registers a subscriber for a set
 * of channel ids with a filter and returns a LogSubscription reference for later filter changes or
 * unsubscribing. Remote targets get a marshalled request and reply; a target in the same process
 * is called directly through the preinvoke and postinvoke pair.
 */
package Xm.Logger;

public class _LogPublisherStub extends org.omg.CORBA.portable.ObjectImpl implements LogPublisher
{

  // Remote calls are retried on remarshal; collocated calls go to the local servant.
  public LogSubscription Subscribe (LogSubscriber logwrite, String[] ChannelId, LogFilter FilterChoice, boolean Asynchronous)
  {
    while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("Subscribe", true);
                // Arguments are written in the declared parameter order, subscriber reference,
                // channel id sequence, filter, then the asynchronous flag, which the server must
                // read back in the same order.
                LogSubscriberHelper.write ($out, logwrite);
                UniqueIdHelper.write ($out, ChannelId);
                LogFilterHelper.write ($out, FilterChoice);
                $out.write_boolean (Asynchronous);
                $in = _invoke ($out);
                LogSubscription $result = LogSubscriptionHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                  throw new org.omg.CORBA.UNKNOWN ("Unexpected exception "+_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            } finally {
                _releaseReply ($in);
            } // end try/catch
    }
    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("Subscribe", _opsClass);
    if ($so == null)
      throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
    LogPublisherOperations $self = (LogPublisherOperations) $so.servant;
    LogSubscription $result;
    try {
      // On the local path the caller's own argument objects, including the ChannelId array, reach
      // the servant without marshalling.
      $result = $self.Subscribe (logwrite, ChannelId, FilterChoice, Asynchronous);
    } finally {
      _servant_postinvoke ($so);
    }
    return $result;
  } // Subscribe

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:meltalor.com/Xm/Logger/LogPublisher:1.0"};

  @Override
  public String[] _ids ()
  {
    return __ids;
  }

  public static final Class _opsClass = LogPublisherOperations.class;
} // class _LogPublisherStub
