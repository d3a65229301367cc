/*
 * Converts between generic CORBA references and the typed ArchiverMulticastJobs interface: Any
 * insertion and extraction, stream read and write, the TypeCode and the repository id. extract and
 * read hand off to narrow, which returns null for null, returns the object itself when it already
 * implements the interface, and otherwise wraps the reference's ORB delegate in a new
 * _ArchiverMulticastJobsStub.
 */
package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "ArchiverMulticastJobs"
 */

public final class ArchiverMulticastJobsHelper {
	public static void insert(org.omg.CORBA.Any any, ArchiverMulticastJobs s) {
		any.insert_Object(s);
	}
	public static ArchiverMulticastJobs extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}
	/**
	 * Calls ORB.init() on every call to get an ORB that builds the interface TypeCode from the
	 * repository id and the simple name.
	 */
	public static org.omg.CORBA.TypeCode type() {
		return org.omg.CORBA.ORB.init().create_interface_tc("IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobs:1.0", "ArchiverMulticastJobs");
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobs:1.0";
	}
	public static ArchiverMulticastJobs read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_ArchiverMulticastJobsStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, ArchiverMulticastJobs s) {
		_out.write_Object(s);
	}
	/**
	 * Checked narrow: it asks the object through _is_a whether it supports this repository id, and
	 * throws BAD_PARAM when it does not.
	 */
	public static ArchiverMulticastJobs narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else 		if (obj instanceof ArchiverMulticastJobs) {
			return (ArchiverMulticastJobs) obj;
		}
		else 		if (obj._is_a("IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobs:1.0")) {
			_ArchiverMulticastJobsStub	stub = new _ArchiverMulticastJobsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	/**
	 * Makes no _is_a query, so any non-null reference that is not already the interface becomes a
	 * stub, and the ObjectImpl cast throws ClassCastException for any other reference class.
	 */
	public static ArchiverMulticastJobs unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		else 		if (obj instanceof ArchiverMulticastJobs) {
			return (ArchiverMulticastJobs) obj;
		}
		else {
			_ArchiverMulticastJobsStub	stub = new _ArchiverMulticastJobsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
