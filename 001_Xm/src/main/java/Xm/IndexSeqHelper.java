/*
 * Marshals Java int arrays as a CORBA sequence of unsigned longs. write sends the element count
 * and then the whole array. read takes the count, compares it with available() and fills a new
 * array. insert and extract do the same through an Any tagged with the alias TypeCode, which
 * type() builds on first use.
 */
package Xm;

/**
 *	Generated from IDL alias "IndexSeq": an unbounded sequence of unsigned long.
 */

public final class IndexSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, int[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static int[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IndexSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/IndexSeq:1.0";
	}

	public static int[] read(org.omg.CORBA.portable.InputStream in)
	{
		int length = in.read_long();
		try
		{
			int x = in.available();
			// The guard applies only when available() is positive and smaller than the claimed
			// count; a zero result or an IOException lets the read go on.
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch (java.io.IOException e) {}
		int[] $result = new int[length];
		// Unsigned values land in Java ints, so any above 2147483647 read back as negative
		// numbers.
		in.read_ulong_array($result, 0, length);
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int[] s)
	{
		out.write_long(s.length);
		out.write_ulong_array(s, 0, s.length);
	}
}
