/*
 * Client-side proxy for the Source interface. RegisterMonitor writes a monitor reference and an
 * interval into a CORBA request, invokes it, and reads back a Subscription. When the target object
 * is co-located, the stub instead calls the servant obtained from _servant_preinvoke. Remote
 * attempts repeat while the ORB signals remarshalling, and any reply stream is released in finally
 * after each attempt.
 */
package Xm.FaultTolerance.Heartbeat;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SourceStub
	extends ObjectImpl
	implements Source
{
	/**
	 * Repository id list returned by _ids, which the inherited ObjectImpl type checks consult.
	 */
	private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Source:1.0"};
	public String[] _ids() { return ids; }

	public final static Class _opsClass = SourceOperations.class;

        /*	IDL operations */
	// Implementation of operation RegisterMonitor
	public Subscription RegisterMonitor(Monitor TheMonitor,long Interval)
		throws UnsupportedInterval
	{
		// Remote call, retried whenever the ORB asks for remarshalling
		while (!this._is_local())
		{
			InputStream _is = null;
			try
			{
				OutputStream _os =_request("RegisterMonitor",true);
				MonitorHelper.write(_os,TheMonitor);
				// Interval is sent as an unsigned 64-bit value, so a negative Java long such as -1
				// arrives as the largest unsigned value.
				_os.write_ulonglong(Interval);
				_is = _invoke(_os);
				Subscription _result = SubscriptionHelper.read(_is);
				return _result;
			}
			catch(RemarshalException _rx)
			{
			}
			catch(ApplicationException _ax)
			{
				String _id = _ax.getId();
				// UnsupportedInterval is the only declared user exception; any other id becomes a
				// CORBA UNKNOWN system exception.
				if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/UnsupportedInterval:1.0"))
					throw UnsupportedIntervalHelper.read(_ax.getInputStream());
				else
					throw new UNKNOWN("Unexpected exception " + _id );
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		// Local path: a null ServantObject means no co-located servant is available.
		ServantObject _so = _servant_preinvoke("RegisterMonitor",_opsClass);
		if(_so == null)
			throw new UNKNOWN("local invocations not supported!");
		SourceOperations _localServant = (SourceOperations)_so.servant;
		Subscription _result;
		try
		{
			_result = _localServant.RegisterMonitor( TheMonitor, Interval);
		}
		finally
		{
			// Runs even if the servant throws, pairing every successful preinvoke with a
			// postinvoke.
			_servant_postinvoke(_so);
		}
		return _result;
	}
}
