/*
 * Converts Monitor references to and from CORBA Any values, marshalling streams and plain object
 * references, and supplies the type code and repository ID. read, extract and both narrow methods
 * all return a typed reference. A foreign reference is wrapped in a _MonitorStub that reuses its
 * delegate, so calls on the stub go through the same ORB binding.
 */
package Xm.FaultTolerance.Heartbeat;


public final class MonitorHelper
{
	
	public static void insert (org.omg.CORBA.Any a, Xm.FaultTolerance.Heartbeat.Monitor that)
	{
		a.insert_Object (that);
	}
	
	public static Xm.FaultTolerance.Heartbeat.Monitor extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a new interface TypeCode from the singleton ORB on each call; nothing is cached
		// here.
		return org.omg.CORBA.ORB.init ().create_interface_tc (Xm.FaultTolerance.Heartbeat.MonitorHelper.id (),"Monitor");
	}
	
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Monitor:1.0";
	}
	
	public static Xm.FaultTolerance.Heartbeat.Monitor read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the ORB build a _MonitorStub, which narrow then returns
		// unchanged because it already implements Monitor.
		return narrow (istream.read_Object (_MonitorStub.class));
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaultTolerance.Heartbeat.Monitor value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	
	/**
	 * Checks run in order: null returns null, an existing Monitor is cast, and otherwise a remote
	 * _is_a query must confirm the interface or BAD_PARAM is thrown.
	 */
	public static Xm.FaultTolerance.Heartbeat.Monitor narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Xm.FaultTolerance.Heartbeat.Monitor)
			return (Xm.FaultTolerance.Heartbeat.Monitor)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			// The new stub shares the original reference's delegate, so both talk to the same
			// target object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_MonitorStub stub = new _MonitorStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}
	
	/**
	 * Like narrow but without the _is_a query, so a reference of another type is wrapped without
	 * any check.
	 */
	public static Xm.FaultTolerance.Heartbeat.Monitor unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Xm.FaultTolerance.Heartbeat.Monitor)
			return (Xm.FaultTolerance.Heartbeat.Monitor)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_MonitorStub stub = new _MonitorStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}
	
}
