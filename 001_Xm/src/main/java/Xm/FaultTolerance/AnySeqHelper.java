/*
 * Encodes arrays of Any as AnySeq: a long count, then each element written with write_any, which
 * puts the element's own TypeCode on the wire before its value. read mirrors this one element at a
 * time, so elements of different types survive a round trip. type() caches an alias of an
 * unbounded any sequence.
 */
package Xm.FaultTolerance;

/**
 *	Generated from IDL alias "AnySeq": an unbounded sequence of any.
 */

public final class AnySeqHelper
{
	/**
	 * Filled lazily by type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Any[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static org.omg.CORBA.Any[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "AnySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/AnySeq:1.0";
	}

	public static org.omg.CORBA.Any[] read(org.omg.CORBA.portable.InputStream in)
	{
		int length = in.read_long();
		try
		{
			int x = in.available();
			// Gives MARSHAL when the count exceeds a nonzero byte count, e.g. a count of 50 with
			// 20 bytes left. An IOException from available() skips the check.
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch (java.io.IOException e) {}
		org.omg.CORBA.Any[] $result = new org.omg.CORBA.Any[length];
		for (int i = 0; i < $result.length; i++)
		{
			// Each read_any consumes one TypeCode-and-value pair, so elements must be read in the
			// order they were written.
			$result[i] = in.read_any();
		}
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CORBA.Any[] s)
	{
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			out.write_any(s[i]);
		}
	}
}
