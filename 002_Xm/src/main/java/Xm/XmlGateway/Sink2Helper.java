/*
 * Converts between generic CORBA object references and the Sink2 interface type. Reading, writing
 * and Any insertion handle plain object references, and narrow turns a reference into a typed
 * Sink2, building a _Sink2Stub that shares the original delegate when needed. Unlike the struct
 * helpers, type() builds a new interface TypeCode on each call.
 */
package Xm.XmlGateway;

/**
 *	Generated from IDL interface "Sink2"
 */

public final class Sink2Helper
{
	public static void insert(org.omg.CORBA.Any any, Xm.XmlGateway.Sink2 s)
	{
		any.insert_Object(s);
	}
	public static Xm.XmlGateway.Sink2 extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return org.omg.CORBA.ORB.init().create_interface_tc( "IDL:meltalor.com/Xm/XmlGateway/Sink2:1.0", "Sink2" );
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/XmlGateway/Sink2:1.0";
	}
	public static Xm.XmlGateway.Sink2 read(org.omg.CORBA.portable.InputStream in)
	{
		// The reference is read with _Sink2Stub as the expected class and then passed through
		// narrow for the type check.
		return narrow(in.read_Object(Xm.XmlGateway._Sink2Stub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.XmlGateway.Sink2 s)
	{
		out.write_Object(s);
	}
	public static Xm.XmlGateway.Sink2 narrow(org.omg.CORBA.Object obj)
	{
		// Null passes through and a local Sink2 is cast directly. Otherwise _is_a asks the object
		// whether it supports the Sink2 id, and a negative answer throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof Xm.XmlGateway.Sink2)
			return (Xm.XmlGateway.Sink2)obj;
		else if (obj._is_a("IDL:meltalor.com/Xm/XmlGateway/Sink2:1.0"))
		{
			_Sink2Stub stub = new _Sink2Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static Xm.XmlGateway.Sink2 unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Skips the _is_a check, so any non-Sink2 reference still yields a stub sharing its
		// delegate.
		if (obj == null)
			return null;
		else if (obj instanceof Xm.XmlGateway.Sink2)
			return (Xm.XmlGateway.Sink2)obj;
		else
		{
			_Sink2Stub stub = new _Sink2Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
