/*
 * Server-side base for Monitor implementations. The ORB hands each incoming request to _invoke,
 * which looks the operation name up in a static table and calls the subclass's SendHeartbeat. A
 * subclass supplies only that method.
 */
package Xm.FaultTolerance.Heartbeat;


public abstract class MonitorPOA extends org.omg.PortableServer.Servant
                                 implements org.omg.CORBA.portable.InvokeHandler, Xm.FaultTolerance.Heartbeat.MonitorOperations
{
	
	
	/**
	 * Maps operation names to switch cases; it is filled once when the class loads and shared by
	 * every servant.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("SendHeartbeat", new java.lang.Integer (0));
	}
	
	private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Monitor:1.0"};
	
	public Xm.FaultTolerance.Heartbeat.Monitor _this ()
	{
		return Xm.FaultTolerance.Heartbeat.MonitorHelper.narrow (super._this_object ());
	}
	
	public Xm.FaultTolerance.Heartbeat.Monitor _this (org.omg.CORBA.ORB orb)
	{
		return Xm.FaultTolerance.Heartbeat.MonitorHelper.narrow (super._this_object (orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		// An unknown operation name is rejected with BAD_OPERATION before any reply stream exists.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
		
		switch (__method.intValue ())
		{
			
			case 0: 
			{
				// The reply is created before the call and gets no result body; an exception from
				// SendHeartbeat is not caught here and leaves _invoke.
				out = $rh.createReply();
				this.SendHeartbeat ();
				break;
			}
			
			
		}
		return out;
	}
	
	/**
	 * Returns the same single repository ID whatever POA or object id is passed.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
