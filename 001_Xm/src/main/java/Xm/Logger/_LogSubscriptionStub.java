/*
 * Client-side proxy for a log subscription. UpdateFilter sends a new filter and Unsubscribe sends
 * a request with no arguments, and both ask for a reply. Each method has two paths: a remote
 * request loop that resends on RemarshalException, and a direct call on the local servant wrapped
 * by preinvoke and postinvoke.
 */
package Xm.Logger;

public class _LogSubscriptionStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Xm.Logger.LogSubscription
{
  
  private String[] ids = {"IDL:meltalor.com/Xm/Logger/LogSubscription:1.0"};
  public String[] _ids ()
  { return ids;
  }

  public _LogSubscriptionStub() {};

  public static final Class _opsClass = Xm.Logger.LogSubscriptionOperations.class;

  // type-specific operation

  public void UpdateFilter (Xm.Logger.LogFilter NewFilter)
  {
    while (!_is_local())
      {
	 org.omg.CORBA.portable.InputStream _is = null;

	 try {
	    // The true flag asks for a reply, so _invoke waits for it. Any user exception arrives as
	    // an ApplicationException, which is mapped below to UNKNOWN because this operation
	    // declares none.
	    org.omg.CORBA.portable.OutputStream _os = _request ("UpdateFilter", true);
	    Xm.Logger.LogFilterHelper.write (_os, NewFilter);
	    _is = _invoke (_os);
	    return;
	 } catch( org.omg.CORBA.portable.RemarshalException _rx ) {
	   // Will reinvoke
         } catch( org.omg.CORBA.portable.ApplicationException _ax ) {
            String _id = _ax.getId ();
            throw new org.omg.CORBA.UNKNOWN( "Unexpected exception "+_id );
	 } finally {
	    // Runs on every exit from the try, including the resend path, so each reply stream is
	    // handed back before the next attempt.
	    _releaseReply (_is);
	 }
      }

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UpdateFilter", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    LogSubscriptionOperations _localServant = (LogSubscriptionOperations)_so.servant;

    try {
                _localServant.UpdateFilter (NewFilter);
    } finally {
             _servant_postinvoke (_so);
    }
  }

  // type-specific operation

  public void Unsubscribe ()
  {
    while (!_is_local())
      {
	 org.omg.CORBA.portable.InputStream _is = null;

	 try {
	    // Unsubscribe carries no arguments, so the request holds only the operation name.
	    org.omg.CORBA.portable.OutputStream _os = _request ("Unsubscribe", true);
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

    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Unsubscribe", _opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!" );
    LogSubscriptionOperations _localServant = (LogSubscriptionOperations)_so.servant;

    try {
                _localServant.Unsubscribe ();
    } finally {
             _servant_postinvoke (_so);
    }
  }

}
