/*
 * Converts Source references to and from CORBA Any values, marshalling streams and plain object
 * references, and supplies the type code and repository ID. read, extract and both narrow methods
 * all return a typed reference. A foreign reference is wrapped in a _SourceStub that reuses its
 * delegate, so calls go through the same ORB binding.
 */
package Xm.FaultTolerance.Heartbeat;


public final class SourceHelper
{
	
	public static void insert (org.omg.CORBA.Any a, Xm.FaultTolerance.Heartbeat.Source that)
	{
		a.insert_Object (that);
	}
	
	public static Xm.FaultTolerance.Heartbeat.Source extract (org.omg.CORBA.Any a)
	{
		return narrow (a.extract_Object ());
	}
	
	public static org.omg.CORBA.TypeCode type ()
	{
		// Builds a new interface TypeCode from the singleton ORB on each call.
		return org.omg.CORBA.ORB.init ().create_interface_tc (Xm.FaultTolerance.Heartbeat.SourceHelper.id (),"Source");
	}
	
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Source:1.0";
	}
	
	public static Xm.FaultTolerance.Heartbeat.Source read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing the stub class lets the ORB build a _SourceStub, which narrow returns unchanged.
		return narrow (istream.read_Object (_SourceStub.class));
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.FaultTolerance.Heartbeat.Source value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	
	/**
	 * Checks run in order: null returns null, an existing Source is cast, and otherwise a remote
	 * _is_a query must confirm the interface or BAD_PARAM is thrown.
	 */
	public static Xm.FaultTolerance.Heartbeat.Source narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Xm.FaultTolerance.Heartbeat.Source)
			return (Xm.FaultTolerance.Heartbeat.Source)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			// The stub reuses the original reference's delegate, so both reach the same target.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_SourceStub stub = new _SourceStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}
	
	/**
	 * Skips the _is_a query, so a reference of another type is wrapped without any check.
	 */
	public static Xm.FaultTolerance.Heartbeat.Source unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof Xm.FaultTolerance.Heartbeat.Source)
			return (Xm.FaultTolerance.Heartbeat.Source)obj;
		else
		{
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_SourceStub stub = new _SourceStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}
	
}
