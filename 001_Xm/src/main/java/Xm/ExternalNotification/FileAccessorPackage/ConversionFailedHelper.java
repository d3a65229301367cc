/*
 * Marshals ConversionFailed, which carries no data. write puts only the repository id on the
 * stream, and read checks that the next string equals that id before building a new default
 * exception. insert and extract apply the same pair to an Any. type describes the exception with
 * an empty member list.
 */
package Xm.ExternalNotification.FileAccessorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConversionFailedHelper {
	private static TypeCode _type = null;

	public static ConversionFailed extract(Any any) {
		InputStream in = any.create_input_stream();
		ConversionFailed s = ConversionFailedHelper.read(in);
		return s;
	}

	public static String id() {
		String _$ret = "IDL:meltalor.com/Xm/ExternalNotification/FileAccessor/ConversionFailed:1.0";
		return _$ret;
	}

	public static void insert(Any any, ConversionFailed s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		ConversionFailedHelper.write(out, s);
	}

	public static ConversionFailed read(InputStream in) {
		ConversionFailed s = new ConversionFailed();
		// A different id string on the stream raises MARSHAL, and the exception created just above
		// is dropped.
		if (!in.read_string().equals(id())) {
			throw new MARSHAL("wrong id");
		}
		return s;
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = ORB.init().create_exception_tc(
				id(),
				"ConversionFailed",
				new StructMember[] {
		});
		}
		return _type;
	}

	public static void write(
		OutputStream out,
		ConversionFailed s) {
		// The exception's message is not written, only the id, so a reason given to
		// ConversionFailed(String) does not survive a write followed by a read.
		out.write_string(id());
	}
}
