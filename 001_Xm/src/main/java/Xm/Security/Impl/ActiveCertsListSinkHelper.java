/*
 * Converts ActiveCertsListSink references to and from the CORBA wire and Any forms, and supplies
 * the interface's repository id and type code. Both reading paths, extract and read, end in
 * narrow. narrow returns a local implementation as it is and wraps any other reference in a stub
 * that shares its delegate.
 */
package Xm.Security.Impl;

//
//	Type:		ActiveCertsListSinkHelper
//

public final class ActiveCertsListSinkHelper
{

	//
	//	The insert and extract operations
	//
	public static void insert(org.omg.CORBA.Any a, ActiveCertsListSink that)
	{
		a.insert_Object(that);
	}

	public static ActiveCertsListSink extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// A new interface type code is built from the fixed repository id on every call, using the
		// singleton ORB.
		return orb.create_interface_tc(id(), "ActiveCertsListSink");
	}

	public static String id()
	{
		return _id;
	}
	private final static String _id = 
		"IDL:Xm/Security/Impl/ActiveCertsListSink:1.0";

	public static ActiveCertsListSink read(org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class is passed so the ORB can build a proxy of that type for the incoming
		// reference.
		return narrow(istream.read_Object(_ActiveCertsListSinkStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ActiveCertsListSink value)
	{
		ostream.write_Object(value);
	}

	public static ActiveCertsListSink narrow(org.omg.CORBA.Object obj)
	{
		// Null passes through as null. For a non-local reference, _is_a checks it against the
		// repository id, and a mismatch raises BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof ActiveCertsListSink)
			return (ActiveCertsListSink)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{	_ActiveCertsListSinkStub stub = new _ActiveCertsListSinkStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Works like narrow but skips the _is_a check, so no type test happens here.
	 */
	public static ActiveCertsListSink unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof ActiveCertsListSink)
			return (ActiveCertsListSink)obj;
		else
		{	_ActiveCertsListSinkStub stub = new _ActiveCertsListSinkStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
