/*
 * Marshals JdSearchId, an alias whose Java form is a plain String. Its alias TypeCode over an
 * unbounded wstring is built on first use and cached. read and write move only the wide string,
 * with no repository id in front, and insert and extract route an Any through them.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// helper class for JdSearchId
public final class JdSearchIdHelper {
	private static TypeCode _type;

	public static void insert(Any any, String s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String extract(Any any) {
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_alias_tc(id(),
					"JdSearchId",
					ORB.init().create_wstring_tc(0));
		}
		return _type;
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/JdSearchId:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream _in) {
		String _result;
		_result = _in.read_wstring();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s) {
		_out.write_wstring(_s);
	}

}
