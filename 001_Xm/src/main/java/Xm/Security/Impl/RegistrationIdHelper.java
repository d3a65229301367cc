/*
 * Marshals the RegistrationId alias, held in Java as an int but written to streams and Any values
 * as a CORBA unsigned long, and supplies its TypeCode and repository id.
 */
package Xm.Security.Impl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RegistrationIdHelper
{

	public static void insert(Any a, int that) {
		a.insert_ulong(that);
	}

	public static int extract(Any a) {
		return a.extract_ulong();
	}

	/**
	 * Built on the first call to type() using the singleton ORB, then reused by every later call.
	 */
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(
				RegistrationIdHelper.id(),
				"RegistrationId",
				ORB.init().get_primitive_tc(TCKind.from_int(5))
			);
		}
		return _type;
	}

	public static String id() {
		return "IDL:Xm/Security/Impl/RegistrationId:1.0";
	}

	/**
	 * The unsigned value lands in a signed int, so anything above 2147483647 comes back negative;
	 * for example, 4294967295 reads as -1.
	 */
	public static int read(InputStream istream) {
		int value = istream.read_ulong();
		return value;
	}

	public static void write(OutputStream ostream, int value) {
		ostream.write_ulong(value);
	}

}
