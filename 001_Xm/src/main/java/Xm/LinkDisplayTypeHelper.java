/*
 * Marshals LinkDisplayType as a CORBA long holding its value(). read maps the long back through
 * from_int, so an out-of-range number such as 3 raises BAD_PARAM. The cached enum TypeCode lists
 * the member names in the same 0, 1, 2 order as the constants.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

// helper class for LinkDisplayType
public final class LinkDisplayTypeHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_enum_tc(
					id(),
					"LinkDisplayType",
					new String[] { "LineFeedIndent", "LineFeedNotIndent",
							"Right" });
		}
		return _type;
	}

	public static void insert(Any any, LinkDisplayType s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static LinkDisplayType extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/LinkDisplayType:1.0";
	}

	public static LinkDisplayType read(org.omg.CORBA.portable.InputStream in) {
		return LinkDisplayType.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			LinkDisplayType s) {
		out.write_long(s.value());
	}

}
