/*
 * Marshals jagged two-level TypedValue arrays: an outer count, then each inner array with its own
 * count through TypedValueSeqHelper. The TypeCode is a sequence of the TypedValueSeq alias and is
 * cached after first use.
 */
package Xm;

public final class TypedValueSeqSeqHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	
	/** insert this value into an any object */
	public static void insert(org.omg.CORBA.Any any, Xm.TypedValue[][] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/** extract a value from an any object */
	public static Xm.TypedValue[][] extract(org.omg.CORBA.Any any) {
		return read( any.create_input_stream() );
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.TypedValueSeqSeqHelper.id(),
			"TypedValueSeqSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.TypedValueSeqHelper.type()));
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:meltalor.com/Xm/TypedValueSeqSeq:1.0";
	}
	
	public static Xm.TypedValue[][] read(org.omg.CORBA.portable.InputStream _in) {
		int _len0 = _in.read_long();
		
		try {
			int _x = _in.available();
			if(_x > 0 && _len0 > _x)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
		}
		catch( java.io.IOException e ) {}
		// Only the outer dimension is allocated here. Each inner array comes from
		// TypedValueSeqHelper.read and may differ in length. For example, [[a,b],[c]] is written
		// as 2, then 2 a b, then 1 c.
		Xm.TypedValue[][] _result = new Xm.TypedValue[_len0][];
		for(int i = 0; i < _result.length; ++i) {
			_result[i] = Xm.TypedValueSeqHelper.read(_in);;
		}
		return _result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, Xm.TypedValue[][] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i )
		{
			Xm.TypedValueSeqHelper.write(_out, _s[i]);
		}
	}
}
