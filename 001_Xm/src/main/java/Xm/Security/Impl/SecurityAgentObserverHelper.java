/*
 * Moves SecurityAgentObserver references into and out of Any values and CDR streams, and turns
 * untyped references into typed ones. read and extract both go through narrow, which returns null
 * for null, returns the object itself when it already implements the interface, and otherwise
 * returns a fresh _SecurityAgentObserverStub sharing the source's delegate.
 */
package Xm.Security.Impl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SecurityAgentObserverHelper
{

	public static void insert(Any a, SecurityAgentObserver that)	{
		a.insert_Object(that);
	}

	public static SecurityAgentObserver extract(Any a) {
		return narrow(a.extract_Object());
	}

	/**
	 * Builds a new interface TypeCode on every call, unlike RegistrationIdHelper, which caches its
	 * alias.
	 */
	public static TypeCode type() {
		return ORB.init().create_interface_tc(
			"IDL:Xm/Security/Impl/SecurityAgentObserver:1.0", "SecurityAgentObserver"
		);
	}

	public static String id() {
		return "IDL:Xm/Security/Impl/SecurityAgentObserver:1.0";
	}

	public static SecurityAgentObserver read(InputStream istream) {
		return narrow(istream.read_Object(_SecurityAgentObserverStub.class));
	}

	public static void write(OutputStream ostream, SecurityAgentObserver value) {
		ostream.write_Object(value);
	}

	public static SecurityAgentObserver narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof SecurityAgentObserver)
			return (SecurityAgentObserver)obj;

		// _is_a may have to ask the remote object, so this check can cost a round trip; a
		// reference that answers false ends in BAD_PARAM.
		if (obj._is_a("IDL:Xm/Security/Impl/SecurityAgentObserver:1.0")) {
			_SecurityAgentObserverStub stub = new _SecurityAgentObserverStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null reference becomes a stub and a wrong target only
	 * fails when an operation is invoked. The cast to ObjectImpl throws ClassCastException for
	 * other Object implementations.
	 */
	public static SecurityAgentObserver unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof SecurityAgentObserver)
			return (SecurityAgentObserver)obj;

		_SecurityAgentObserverStub stub = new _SecurityAgentObserverStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
