/*
 * Client stub for EventSink, whose Recover operation takes no arguments and returns no data; for a
 * remote target it sends the request and retries on remarshal, and for a co-located object it
 * calls the servant directly.
 */
package Xm.ReceivingFaxQueue;

public class _EventSinkStub extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.ReceivingFaxQueue.EventSink {

    // Repository ID
    private String[] ids = {"IDL:meltalor.com/Xm/ReceivingFaxQueue/EventSink:1.0"};

    // Return the repository ID
    public String[] _ids() {
      return ids;
    }

public void Recover()
{

  while(!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try {
		org.omg.CORBA.portable.OutputStream _os = _request("Recover",true);
		_is = _invoke(_os);
		return;
	    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
		// retry the request
	    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
		String _id = _ax.getId();
		// Any application exception becomes UNKNOWN with its repository id, because no user
		// exceptions are mapped.
		throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
	    } finally {
		this._releaseReply(_is);
	    }
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Recover",_opsClass);
  // A null servant object means the local call cannot be made, which is reported as UNKNOWN.
  if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
  EventSinkOperations _localServant = (EventSinkOperations)_so.servant;
  
  try {
	_localServant.Recover();
  } finally {
	_servant_postinvoke(_so);
  }

}

  // Operations interface used for local invocations
  public static final Class _opsClass = EventSinkOperations.class;
}
