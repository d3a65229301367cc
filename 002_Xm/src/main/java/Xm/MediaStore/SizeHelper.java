/*
 * Marshalling helpers for the Size alias, carried in Java as an int and on the wire as a CORBA
 * unsigned long.
 */
package Xm.MediaStore;

public final class SizeHelper
{

	/**
	 * Stores the value with insert_ulong, so the Any gets the plain unsigned type rather than the
	 * alias type code from type().
	 */
	public static void insert(org.omg.CORBA.Any a, int that) {
		a.insert_ulong(that);
	}

	public static int extract(org.omg.CORBA.Any a) {
		return a.extract_ulong();
	}

	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * Builds the alias type code once, on first use, and caches it in _type.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(SizeHelper.id() , "Size" , org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)) );
	    }
	    return _type;
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/Size:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream istream) {
		int _result;
		_result = istream.read_ulong();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value) {
		ostream.write_ulong(value);
	}

}
