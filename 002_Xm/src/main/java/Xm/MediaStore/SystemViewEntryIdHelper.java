/*
 * Marshals SystemViewEntryId, an unbounded sequence of octets mapped to a Java byte array. It is
 * written as a signed 32-bit length followed by the raw bytes.
 */
package Xm.MediaStore;

public final class SystemViewEntryIdHelper
{

	public static void insert(org.omg.CORBA.Any a, byte[] that) {
		a.type(type());
		write(a.create_output_stream(),that);
	}

	public static byte[] extract(org.omg.CORBA.Any a) {
	    return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(SystemViewEntryIdHelper.id() , "SystemViewEntryId" , org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))) );
	    }
	    return _type;
	}

	public static String id() {
		return "IDL:meltalor.com/Xm/MediaStore/SystemViewEntryId:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream istream) {
		byte[] _result;
	    // The length is checked against the bytes still available. With 8 bytes available and a
	    // length of 20, MARSHAL is thrown. If available reports 0 or throws IOException, no check
	    // is made.
	    int _l_result = istream.read_long();
	    try {
	        int x = istream.available();
	        if (x > 0 && _l_result > x) {
	            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
			}
		} catch (java.io.IOException ex) {}
	    _result = new byte[_l_result];
	    istream.read_octet_array(_result,0,_result.length);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
		// Writes value.length before the bytes so that read knows how many to take; value must be
		// non-null.
		ostream.write_long(value.length);
		ostream.write_octet_array(value,0,value.length);
	}

}
