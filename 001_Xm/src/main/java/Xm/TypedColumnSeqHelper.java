/*
 * Marshals arrays of TypedColumn as an unbounded CORBA sequence: a 32-bit count followed by each
 * element, written through TypedColumnHelper. type() builds the alias TypeCode on the first call
 * and caches it in _type. insert and extract route through write and read.
 */
package Xm;

public final class TypedColumnSeqHelper {
	private static org.omg.CORBA.TypeCode _type = null;
	
	/** insert this value into an any object */
	public static void insert(org.omg.CORBA.Any any, Xm.TypedColumn[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}
	
	/** extract a value from an any object */
	public static Xm.TypedColumn[] extract(org.omg.CORBA.Any any) {
		return read( any.create_input_stream() );
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null) {
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.TypedColumnSeqHelper.id(),
			"TypedColumnSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.TypedColumnHelper.type()));
		}
		return _type;
	}
	
	public static String id() {
		return "IDL:meltalor.com/Xm/TypedColumnSeq:1.0";
	}
	
	public static Xm.TypedColumn[] read(org.omg.CORBA.portable.InputStream _in) {
		// The count is checked against available() only when that returns a positive value; a zero
		// result or an IOException lets it through. A negative count passes the check and then
		// fails at array allocation with NegativeArraySizeException.
		int _len0 = _in.read_long();
		
		try {
			int _x = _in.available();
			if(_x > 0 && _len0 > _x)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
		}
		catch( java.io.IOException e ) {}
		Xm.TypedColumn[] _result = new Xm.TypedColumn[_len0];
		for(int i = 0; i < _result.length; ++i) {
			_result[i] = Xm.TypedColumnHelper.read(_in);;
		}
		return _result;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, Xm.TypedColumn[] _s) {
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i )
		{
			Xm.TypedColumnHelper.write(_out, _s[i]);
		}
	}
}
