/*
 * Server-side base for Subscription implementations. The ORB hands each request to _invoke, which
 * looks the name up in a static table and calls the subclass's Cancel. A subclass supplies only
 * that method.
 */
package Xm.FaultTolerance.Heartbeat;


public abstract class SubscriptionPOA extends org.omg.PortableServer.Servant
                                      implements org.omg.CORBA.portable.InvokeHandler, Xm.FaultTolerance.Heartbeat.SubscriptionOperations
{
	
	
	/**
	 * Maps operation names to switch cases; it is filled once at class load and shared by all
	 * servants.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("Cancel", new java.lang.Integer (0));
	}
	
	private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Subscription:1.0"};
	
	public Xm.FaultTolerance.Heartbeat.Subscription _this ()
	{
		return Xm.FaultTolerance.Heartbeat.SubscriptionHelper.narrow (super._this_object ());
	}
	
	public Xm.FaultTolerance.Heartbeat.Subscription _this (org.omg.CORBA.ORB orb)
	{
		return Xm.FaultTolerance.Heartbeat.SubscriptionHelper.narrow (super._this_object (orb));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		// An unknown operation name is rejected with BAD_OPERATION before a reply exists.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");
		
		switch (__method.intValue ())
		{
			
			case 0:
			{
				// The reply is created before Cancel runs and gets no result body; an exception
				// from Cancel is not caught here.
				out = $rh.createReply();
				this.Cancel ();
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
