/*
 * Server-side base for Source implementations. _invoke reads the arguments for RegisterMonitor
 * from the request and calls the subclass. It then writes either the returned Subscription or an
 * UnsupportedInterval exception reply.
 */
package Xm.FaultTolerance.Heartbeat;


public abstract class SourcePOA extends org.omg.PortableServer.Servant
                                implements org.omg.CORBA.portable.InvokeHandler, Xm.FaultTolerance.Heartbeat.SourceOperations
{
	
	
	/**
	 * Maps operation names to switch cases; it is filled once at class load and shared by all
	 * servants.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("RegisterMonitor", new java.lang.Integer (0));
	}
	
	private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Source:1.0"};
	
	public Xm.FaultTolerance.Heartbeat.Source _this ()
	{
		return Xm.FaultTolerance.Heartbeat.SourceHelper.narrow (super._this_object ());
	}
	
	public Xm.FaultTolerance.Heartbeat.Source _this (org.omg.CORBA.ORB orb)
	{
		return Xm.FaultTolerance.Heartbeat.SourceHelper.narrow (super._this_object (orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		// An unknown operation name is rejected with BAD_OPERATION before anything is read.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
		
		switch (__method.intValue ())
		{
			
			case 0:
			{
				try
				{
					// Arguments are read in the caller's order, Monitor reference first and then
					// Interval. Interval is an unsigned 64-bit value held in a Java long, so
					// values above Long.MAX_VALUE arrive negative.
					Xm.FaultTolerance.Heartbeat.Monitor TheMonitor = Xm.FaultTolerance.Heartbeat.MonitorHelper.read (in);
					long Interval = in.read_ulonglong ();
					
					// The normal reply is opened before RegisterMonitor runs. If the call throws
					// UnsupportedInterval, the catch below replaces it with an exception reply.
					out = $rh.createReply();
					Xm.FaultTolerance.Heartbeat.SubscriptionHelper.write (out, this.RegisterMonitor (TheMonitor, Interval));
				}
				catch (Xm.FaultTolerance.Heartbeat.UnsupportedInterval $ex)
				{
					// The exception reply carries the repository ID and the Supported value,
					// written by UnsupportedIntervalHelper.
					out = $rh.createExceptionReply ();
					Xm.FaultTolerance.Heartbeat.UnsupportedIntervalHelper.write (out, $ex);
				}
				break;
			}
			
			
		}
		return out;
	}
	
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

}
