/*
 * Converts SecurityAgentServer references to and from Any values and CDR streams, and narrows
 * untyped references. Any typed result is null for null input, the input itself when it already
 * implements the interface, or a new _SecurityAgentServerStub reusing the input's delegate.
 */
package Xm.Security.Impl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityAgentServerHelper
{

	public static void insert(Any a, SecurityAgentServer that)	{
		a.insert_Object(that);
	}

	public static SecurityAgentServer extract(Any a) {
		return narrow(a.extract_Object());
	}

	/**
	 * A fresh interface TypeCode is built on each call rather than cached.
	 */
	public static TypeCode type() {
		return ORB.init().create_interface_tc(
			"IDL:Xm/Security/Impl/SecurityAgentServer:1.0", "SecurityAgentServer"
		);
	}

	public static String id() {
		return "IDL:Xm/Security/Impl/SecurityAgentServer:1.0";
	}

	public static SecurityAgentServer read(InputStream istream) {
		return narrow(istream.read_Object(_SecurityAgentServerStub.class));
	}

	public static void write(OutputStream ostream, SecurityAgentServer value) {
		ostream.write_Object(value);
	}

	public static SecurityAgentServer narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof SecurityAgentServer)
			return (SecurityAgentServer)obj;

		// Asking _is_a may need a remote call; when it answers false, the method throws BAD_PARAM
		// instead of returning a stub.
		if (obj._is_a("IDL:Xm/Security/Impl/SecurityAgentServer:1.0")) {
			_SecurityAgentServerStub stub = new _SecurityAgentServerStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * No type check: any non-null reference is wrapped, so a wrong target fails only on its first
	 * invocation, and a non-ObjectImpl reference fails the cast with ClassCastException.
	 */
	public static SecurityAgentServer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof SecurityAgentServer)
			return (SecurityAgentServer)obj;

		_SecurityAgentServerStub stub = new _SecurityAgentServerStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
