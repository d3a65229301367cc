/*
 * Client-side proxy for a Monitor. SendHeartbeat calls the servant directly when the target is
 * local to this ORB. Otherwise it sends a request that expects no reply. The loop repeats whenever
 * the ORB asks for the request to be remarshalled.
 */
package Xm.FaultTolerance.Heartbeat;


public class _MonitorStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.FaultTolerance.Heartbeat.Monitor
{
	
	private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Monitor:1.0"};
	public String[] _ids() { return ids; }
	
	/**
	 * Given to _servant_preinvoke as the operations type expected of a local servant.
	 */
	public static final java.lang.Class _opsClass = Xm.FaultTolerance.Heartbeat.MonitorOperations.class;
	
	public void SendHeartbeat ()
	{
		while (true)
		{
			
			if (this._is_local ())
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SendHeartbeat",_opsClass);
				// A null ServantObject means local dispatch is unavailable, so UNKNOWN is thrown.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				Xm.FaultTolerance.Heartbeat.MonitorOperations _localServant = (Xm.FaultTolerance.Heartbeat.MonitorOperations)_so.servant;
				try
				{
					_localServant.SendHeartbeat ();
				}
				finally
				{
					// Pairs with _servant_preinvoke even when the servant throws.
					_servant_postinvoke (_so);
				}
				break;
			}
			
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// false marks the request as not expecting a response.
				org.omg.CORBA.portable.OutputStream _os = _request ("SendHeartbeat",false);
				_is = _invoke (_os);
				break;
			}
			catch (org.omg.CORBA.portable.RemarshalException _rx)
			{
				// The loop restarts, so locality is checked again and the request is rebuilt.
				continue;
			}
			catch (org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id = _ax.getId ();
				// SendHeartbeat declares no user exceptions, so any ApplicationException becomes
				// UNKNOWN carrying its ID.
				throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id );
			}
			finally
			{
				// Runs on every exit from the remote attempt, even when _invoke never returned and
				// _is is still null.
				_releaseReply (_is);
			}
		}
	}
	
}
