/*
 * Converts between generic CORBA references and the typed EventSink interface through Any,
 * streams, TypeCode and repository id. Narrowing returns null for null, the object itself when it
 * already implements EventSink, or a new _EventSinkStub that shares the reference's ORB delegate.
 */
package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "EventSink"
 */

public final class EventSinkHelper {
	public static void insert(org.omg.CORBA.Any any, EventSink s) {
		any.insert_Object(s);
	}
	public static EventSink extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}
	/**
	 * Calls ORB.init() on each call to build the TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/SendingFaxQueue/EventSink:1.0", "EventSink");
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/SendingFaxQueue/EventSink:1.0";
	}
	public static EventSink read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_EventSinkStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, EventSink s) {
		_out.write_Object(s);
	}
	/**
	 * Throws BAD_PARAM when _is_a reports that the repository id is not supported.
	 */
	public static EventSink narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else 		if (obj instanceof EventSink) {
			return (EventSink) obj;
		}
		else 		if (obj._is_a("IDL:meltalor.com/Xm/SendingFaxQueue/EventSink:1.0")) {
			_EventSinkStub	stub = new _EventSinkStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Makes no type check; the cast to ObjectImpl throws ClassCastException for any other
	 * reference class.
	 */
	public static EventSink unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else 		if (obj instanceof EventSink) {
			return (EventSink) obj;
		}
		else {
			_EventSinkStub	stub = new _EventSinkStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
