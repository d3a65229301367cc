/*
 * Converts LabelBehavior to and from CORBA streams and Anys. The struct TypeCode is built on first
 * use from the FriendlyNameHelper and ControlWidthHelper TypeCodes, then cached. read and write
 * handle Label directly as a wide string and delegate MinimumWidth to ControlWidthHelper.
 */
package Xm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

// helper class for LabelBehavior
public final class LabelBehaviorHelper {
	private static TypeCode _type = null;
	public static TypeCode type() {
		if (_type == null) {
			_type = ORB
					.init()
					.create_struct_tc(
							id(),
							"LabelBehavior",
							new StructMember[] {
									new StructMember("Label",
											FriendlyNameHelper.type(), null),
									new StructMember("MinimumWidth",
											ControlWidthHelper.type(), null) });
		}
		return _type;
	}

	public static void insert(Any any, LabelBehavior s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static LabelBehavior extract(Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/LabelBehavior:1.0";
	}

	/**
	 * Fields come off the stream in the order write puts them on, Label then MinimumWidth, since
	 * the stream carries no names. Changing one order without the other misaligns every later
	 * value.
	 */
	public static LabelBehavior read(org.omg.CORBA.portable.InputStream in) {
		LabelBehavior result = new LabelBehavior();
		result.Label = in.read_wstring();
		result.MinimumWidth = ControlWidthHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			LabelBehavior s) {
		out.write_wstring(s.Label);
		ControlWidthHelper.write(out, s.MinimumWidth);
	}

}
