/*
 * Marshalling helpers for SubStoreIdType, an alias of a wide string that is read and written as a
 * plain Java String.
 */
package Xm.MediaStore;

public final class SubStoreIdTypeHelper
{

	/**
	 * Sets the Any's type to the alias type code before writing the string into it.
	 */
	public static void insert(org.omg.CORBA.Any a, String that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static String extract(org.omg.CORBA.Any a) {
	    return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// A bound of zero in create_wstring_tc means the string length is unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(SubStoreIdTypeHelper.id() , "SubStoreIdType" , org.omg.CORBA.ORB.init().create_wstring_tc(0) );
	    }
	    return _type;
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/SubStoreIdType:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream istream) {
		String _result;
		_result = istream.read_wstring();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String value) {
		ostream.write_wstring(value);
	}

}
