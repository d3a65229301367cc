/*
 * Marshals NotifyingCertificateServer references for CORBA streams and Any values, and exposes the
 * interface's repository id and interface type code. Reading from a stream or an Any always goes
 * through narrow. narrow keeps objects that already implement the interface and wraps other
 * references in a new stub bound to the same delegate.
 */
package Xm.Security.Impl;

//
//	Type:		NotifyingCertificateServerHelper
//

public final class NotifyingCertificateServerHelper
{

	//
	//	The insert and extract operations
	//
	public static void insert(org.omg.CORBA.Any a, NotifyingCertificateServer that)
	{
		a.insert_Object(that);
	}

	public static NotifyingCertificateServer extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		// The type code is rebuilt from the fixed id and name on each call rather than cached.
		return orb.create_interface_tc(id(), "NotifyingCertificateServer");
	}

	public static String id()
	{
		return _id;
	}
	private final static String _id = 
		"IDL:Xm/Security/Impl/NotifyingCertificateServer:1.0";

	public static NotifyingCertificateServer read(org.omg.CORBA.portable.InputStream istream)
	{
		// Asks the ORB to materialise the reference as a stub of the given class, then narrows it.
		return narrow(istream.read_Object(_NotifyingCertificateServerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, NotifyingCertificateServer value)
	{
		ostream.write_Object(value);
	}

	public static NotifyingCertificateServer narrow(org.omg.CORBA.Object obj)
	{
		// Three outcomes for a non-null input: an existing implementation is cast, a reference
		// whose _is_a rejects the id raises BAD_PARAM, and anything else is wrapped in a stub.
		if (obj == null)
			return null;
		else if (obj instanceof NotifyingCertificateServer)
			return (NotifyingCertificateServer)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		else
		{	_NotifyingCertificateServerStub stub = new _NotifyingCertificateServerStub();
			// The reference must be an ObjectImpl for its delegate to be reused. Any other class
			// fails the cast with ClassCastException.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

	/**
	 * Same wrapping as narrow, but without consulting _is_a.
	 */
	public static NotifyingCertificateServer unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof NotifyingCertificateServer)
			return (NotifyingCertificateServer)obj;
		else
		{	_NotifyingCertificateServerStub stub = new _NotifyingCertificateServerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
