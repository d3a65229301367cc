/*
 * Converts between generic CORBA references and the typed ChannelQuotas interface through Any,
 * streams, TypeCode and repository id. Narrowing returns null for null, the object itself when it
 * already implements ChannelQuotas, or a new _ChannelQuotasStub that shares the reference's ORB
 * delegate.
 */
package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "ChannelQuotas"
 */

public final class ChannelQuotasHelper {
	public static void insert(org.omg.CORBA.Any any, ChannelQuotas s) {
		any.insert_Object(s);
	}
	public static ChannelQuotas extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}
	/**
	 * Calls ORB.init() on each call to build the TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/SendingFaxQueue/ChannelQuotas:1.0", "ChannelQuotas");
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/SendingFaxQueue/ChannelQuotas:1.0";
	}
	/**
	 * Asks the stream for a reference of the stub class and then runs the checked narrow on it.
	 */
	public static ChannelQuotas read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_ChannelQuotasStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, ChannelQuotas s) {
		_out.write_Object(s);
	}
	/**
	 * Throws BAD_PARAM when _is_a reports that the repository id is not supported.
	 */
	public static ChannelQuotas narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else 		if (obj instanceof ChannelQuotas) {
			return (ChannelQuotas) obj;
		}
		else 		if (obj._is_a("IDL:meltalor.com/Xm/SendingFaxQueue/ChannelQuotas:1.0")) {
			_ChannelQuotasStub	stub = new _ChannelQuotasStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * No _is_a query; the cast to ObjectImpl throws ClassCastException for any other reference
	 * class.
	 */
	public static ChannelQuotas unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else 		if (obj instanceof ChannelQuotas) {
			return (ChannelQuotas) obj;
		}
		else {
			_ChannelQuotasStub	stub = new _ChannelQuotasStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
