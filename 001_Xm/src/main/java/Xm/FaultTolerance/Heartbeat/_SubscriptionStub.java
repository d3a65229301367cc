/*
 * Client-side proxy for Subscription, whose single operation Cancel sends a request with no
 * arguments and reads no result. When the object is co-located, Cancel calls the servant directly.
 * The remote attempt repeats on RemarshalException, and the reply stream is released after every
 * attempt.
 */
package Xm.FaultTolerance.Heartbeat;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SubscriptionStub
	extends ObjectImpl
	implements Subscription
{
	private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Subscription:1.0"};
	public String[] _ids() { return ids; }

	public final static Class _opsClass = SubscriptionOperations.class;

        /*	IDL operations */
	// Implementation of operation Cancel
	public void Cancel()
	{
		// Remote call, retried whenever the ORB asks for remarshalling
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os =_request("Cancel",true);
				_is = _invoke(_os);
				// The reply carries nothing to read, so success is just returning after _invoke.
				return;
			}
			catch(RemarshalException _rx)
			{
			}
			catch(ApplicationException _ax)
			{
				// Cancel declares no user exceptions, so every ApplicationException is reported as
				// UNKNOWN with its repository id in the message.
				String _id = _ax.getId();
				throw new UNKNOWN("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so = _servant_preinvoke("Cancel",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SubscriptionOperations _localServant = (SubscriptionOperations)_so.servant;
		try
		{
			_localServant.Cancel();
		}
		finally
		{
			// Releases the servant even when Cancel throws.
			_servant_postinvoke(_so);
		}
	}
}
