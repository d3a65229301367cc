/*
 * Converts Subscription references to and from CORBA Any values, marshalling streams and plain
 * object references, and supplies the type code and repository ID. read, extract and both narrow
 * methods all return a typed reference. A foreign reference is wrapped in a _SubscriptionStub that
 * reuses its delegate. SourcePOA uses write to return the result of RegisterMonitor.
 */
package Xm.FaultTolerance.Heartbeat;


public final class SubscriptionHelper
{
	
	public static void insert (org.omg.CORBA.Any a, Xm.FaultTolerance.Heartbeat.Subscription that)
	{
		a.insert_Object (that);
	}
	
	public static Xm.FaultTolerance.Heartbeat.Subscription extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a new interface TypeCode from the singleton ORB on each call.
		return org.omg.CORBA.ORB.init ().create_interface_tc (Xm.FaultTolerance.Heartbeat.SubscriptionHelper.id (),"Subscription");
	}
	
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Subscription:1.0";
	}
	
	public static Xm.FaultTolerance.Heartbeat.Subscription read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the ORB build a _SubscriptionStub, which narrow returns
		// unchanged.
		return narrow (istream.read_Object (_SubscriptionStub.class));
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaultTolerance.Heartbeat.Subscription value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	
	/**
	 * Checks run in order: null returns null, an existing Subscription is cast, and otherwise a
	 * remote _is_a query must confirm the interface or BAD_PARAM is thrown.
	 */
	public static Xm.FaultTolerance.Heartbeat.Subscription narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Xm.FaultTolerance.Heartbeat.Subscription)
			return (Xm.FaultTolerance.Heartbeat.Subscription)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			// The stub reuses the original reference's delegate, so both reach the same target.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_SubscriptionStub stub = new _SubscriptionStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}
	
	/**
	 * Skips the _is_a query, so a reference of another type is wrapped without any check.
	 */
	public static Xm.FaultTolerance.Heartbeat.Subscription unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Xm.FaultTolerance.Heartbeat.Subscription)
			return (Xm.FaultTolerance.Heartbeat.Subscription)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_SubscriptionStub stub = new _SubscriptionStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}
	
}
