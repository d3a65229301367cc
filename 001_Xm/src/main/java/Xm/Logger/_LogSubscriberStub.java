/*
 * Client-side proxy for the log subscriber interface. LogString writes a log message and its
 * context sequence into a request when the target is remote, and calls the servant directly when
 * the ORB reports the target as local. The remote request is sent with the reply flag set to
 * false, so no reply is expected.
 */
package Xm.Logger;

public class _LogSubscriberStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Xm.Logger.LogSubscriber
{
  
  private String[] ids = {"IDL:meltalor.com/Xm/Logger/LogSubscriber:1.0"};
  public String[] _ids ()
  { return ids;
  }

  public _LogSubscriberStub() {};

  public static final Class _opsClass = Xm.Logger.LogSubscriberOperations.class;

  // type-specific operation

  public void LogString (Xm.Logger.LogMessage LogToWrite, Xm.Logger.LogMessage[] LogContext)
  {
    // Remote path. A RemarshalException leaves the loop running, so the request is rebuilt and
    // resent. A successful send returns at once.
    while (!_is_local())
      {
	 org.omg.CORBA.portable.InputStream _is = null;

	 try {
	    org.omg.CORBA.portable.OutputStream _os = _request ("LogString", false);
	    Xm.Logger.LogMessageHelper.write (_os, LogToWrite);
            Xm.Logger.ContextSeqHelper.write(_os, LogContext);
	    _is = _invoke (_os);
	    return;
	 } catch( org.omg.CORBA.portable.RemarshalException _rx ) {
	   // Will reinvoke
         } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
            String _id = _ax.getId ();
            throw new org.omg.CORBA.UNKNOWN( "Unexpected exception "+_id );
	 } finally {
	    _releaseReply (_is);
	 }
      }

    // Local path: the servant is fetched before the call and released in the finally block, even
    // if the call throws.
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("LogString", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    LogSubscriberOperations _localServant = (LogSubscriberOperations)_so.servant;

    try {
                _localServant.LogString (LogToWrite, LogContext);
    } finally {
             _servant_postinvoke (_so);
    }
  }

}
