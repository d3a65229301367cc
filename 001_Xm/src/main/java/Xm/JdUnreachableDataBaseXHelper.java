/*
 * Marshals JdUnreachableDataBaseX, an exception with no members. Its cached TypeCode therefore has
 * an empty member list, and its stream form is only the repository id string. read checks that
 * string and returns a fresh instance, and insert and extract wrap the same calls around an Any.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

// helper class for JdUnreachableDataBaseX
public final class JdUnreachableDataBaseXHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_exception_tc(id(),
					"JdUnreachableDataBaseX", new StructMember[] {});
		}
		return _type;
	}

	public static void insert(Any any, JdUnreachableDataBaseX s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static JdUnreachableDataBaseX extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/JdUnreachableDataBaseX:1.0";
	}

	public static JdUnreachableDataBaseX read(org.omg.CORBA.portable.InputStream in) {
		JdUnreachableDataBaseX result = new JdUnreachableDataBaseX();
		// Any other id raises MARSHAL; nothing else is consumed from the stream.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");
		return result;
	}

	/**
	 * The exception's contents are not read here, so only the id reaches the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, JdUnreachableDataBaseX s) {
		out.write_string(id());
	}

}
