/*
 * Marshals NamedProperty arrays as an unbounded CORBA sequence aliased as NamedPropertySeq.
 * write() emits the element count as a long and then each element through NamedPropertyHelper, and
 * read() reverses this. type() builds the alias TypeCode on first use, and insert() and extract()
 * reuse the same stream routines through an Any.
 */
package Xm;

/**
*	Generated from IDL definition of alias "NamedPropertySeq"
*/

public final class NamedPropertySeqHelper
{
	public static void insert (org.omg.CORBA.Any any, Xm.NamedProperty[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.NamedProperty[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.NamedPropertySeqHelper.id(), "NamedPropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.NamedPropertyHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/NamedPropertySeq:1.0";
	}
	public static Xm.NamedProperty[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Example: reading the count 3 allocates a three-slot array and calls
		// NamedPropertyHelper.read three times, each consuming a wide string and a TypedValue.
		int _len0 = _in.read_long();
		try {
			int _available = _in.available();
			// A count larger than the reported available bytes is rejected with MARSHAL; if
			// available() returns 0 or throws IOException, no check is made.
			if( _available > 0 && _len0 > _available )
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (java.io.IOException io) {}
		final Xm.NamedProperty _result[] = new Xm.NamedProperty[_len0];
		for (int _i0=0;_i0<_result.length;_i0++)
		{
			_result[_i0] = Xm.NamedPropertyHelper.read(_in);
		}
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final Xm.NamedProperty[] _s)
	{
		_out.write_long(_s.length);
		for (int _i0=0;_i0<_s.length;_i0++)
		{
			Xm.NamedPropertyHelper.write(_out,_s[_i0]);
		}
	}
}
