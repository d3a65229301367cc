/*
 * Marshals String arrays as an unbounded sequence of unbounded wide strings: a 32-bit count, then
 * each element through write_wstring. The alias TypeCode is built once and cached. insert and
 * extract route through write and read.
 */
package Xm;

public final class WstringSeqHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	
	/** insert this value into an any object */
	public static void insert(org.omg.CORBA.Any any, String[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/** extract a value from an any object */
	public static String[] extract(org.omg.CORBA.Any any) {
		return read( any.create_input_stream() );
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.WstringSeqHelper.id(),
			"WstringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0)));
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:meltalor.com/Xm/WstringSeq:1.0";
	}
	
	public static String[] read(org.omg.CORBA.portable.InputStream _in) {
		int _len0 = _in.read_long();
		
		try {
			// The count is compared with available() only when that returns a positive value. For
			// example, a count of 20 with 12 bytes available throws MARSHAL before any string is
			// read.
			int _x = _in.available();
			if(_x > 0 && _len0 > _x)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
		}
		catch( java.io.IOException e ) {}
		String[] _result = new String[_len0];
		for(int i = 0; i < _result.length; ++i) {
			_result[i] = _in.read_wstring();;
		}
		return _result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i )
		{
			_out.write_wstring(_s[i]);
		}
	}
}
