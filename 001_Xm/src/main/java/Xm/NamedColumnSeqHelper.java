/*
 * Marshals arrays of NamedColumn as a CORBA sequence: a long count followed by each element as
 * NamedColumnHelper encodes it. type() wraps an unbounded sequence TypeCode in an alias TypeCode
 * on first use. insert() and extract() go through an Any using the same read and write.
 */
package Xm;

/**
*	Generated from IDL definition of alias "NamedColumnSeq"
*/

public final class NamedColumnSeqHelper
{
	public static void insert (org.omg.CORBA.Any any, Xm.NamedColumn[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.NamedColumn[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.NamedColumnSeqHelper.id(), "NamedColumnSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.NamedColumnHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/NamedColumnSeq:1.0";
	}
	public static Xm.NamedColumn[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Example: a two-element array is written as the long 2, then Name and Data of element 0,
		// then of element 1; read() takes the 2 here and loops twice.
		int _len0 = _in.read_long();
		try {
			// If the stream reports a positive number of available bytes and the count exceeds it,
			// MARSHAL is thrown before allocating. A zero result or an IOException from
			// available() skips the check.
			int _available = _in.available();
			if( _available > 0 && _len0 > _available )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (java.io.IOException io) {}
		final Xm.NamedColumn _result[] = new Xm.NamedColumn[_len0];
		for (int _i0=0;_i0<_result.length;_i0++)
		{
			_result[_i0] = Xm.NamedColumnHelper.read(_in);
		}
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final Xm.NamedColumn[] _s)
	{
		_out.write_long(_s.length);
		for (int _i0=0;_i0<_s.length;_i0++)
		{
			Xm.NamedColumnHelper.write(_out,_s[_i0]);
		}
	}
}
