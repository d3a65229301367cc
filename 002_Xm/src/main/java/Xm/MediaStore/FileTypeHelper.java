/*
 * Marshals a file type, held in Java as a plain String, as one wide string. It also supplies an
 * alias TypeCode so these values can go into an Any.
 */
package Xm.MediaStore;

public final class FileTypeHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, String s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static String extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// A wide string bound of 0 means no length limit; the TypeCode is built once and
			// cached.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.MediaStore.FileTypeHelper.id(), "FileType", org.omg.CORBA.ORB.init().create_wstring_tc(0));
		}
		return _type;
	}
	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/FileType:1.0";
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
