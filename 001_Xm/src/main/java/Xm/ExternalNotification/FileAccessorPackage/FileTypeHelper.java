/*
 * Sends FileType over CORBA streams and Any values as its integer code. write emits s.value(), and
 * read turns the integer back into a shared constant through FileType.from_int. insert and extract
 * wrap those calls around an Any after setting its TypeCode.
 */
package Xm.ExternalNotification.FileAccessorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FileTypeHelper {
	private static TypeCode _type = null;

	public static FileType extract(Any any) {
		InputStream in = any.create_input_stream();
		FileType s = FileTypeHelper.read(in);
		return s;
	}

	public static String id() {
		String _$ret = "IDL:meltalor.com/Xm/ExternalNotification/FileAccessor/FileType:1.0";
		return _$ret;
	}

	public static void insert(Any any, FileType s) {
		any.type(type());
		OutputStream out = any.create_output_stream();
		FileTypeHelper.write(out, s);
	}

	public static FileType read(InputStream in) {
		FileType s = FileType.from_int(in.read_long());
		return s;
	}

	public static TypeCode type() {
		if (_type == null) {
			// Names are matched by position, so TIFF_FILE must stay first and PDF_FILE second to
			// agree with codes 0 and 1.
			_type = ORB.init().create_enum_tc(
				id(),
				"FileType",
				new String[] { "TIFF_FILE", "PDF_FILE" });
		}
		return _type;
	}

	public static void write(
		OutputStream out,
		FileType s) {
		out.write_long(s.value());
	}

}
