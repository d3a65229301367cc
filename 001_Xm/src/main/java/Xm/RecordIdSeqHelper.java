/*
 * Converts Java long arrays to and from the sequence wire form and Any values: write emits a count
 * and then the 64-bit entries, read reverses that, and insert and extract route through them using
 * the TypeCode cached by type().
 */
package Xm;

/**
 *	Generated from IDL alias "RecordIdSeq": an unbounded sequence of RecordId (unsigned long long).
 */

public final class RecordIdSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, long[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static long[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RecordIdSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.RecordIdHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordIdSeq:1.0";
	}

	public static long[] read(org.omg.CORBA.portable.InputStream in)
	{
		// A negative count makes the array allocation below throw NegativeArraySizeException.
		int length = in.read_long();
		try
		{
			int x = in.available();
			// For example, a count of 100 with 16 bytes available throws MARSHAL; when available()
			// reports 0 or throws IOException, the check is skipped.
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch (java.io.IOException e) {}
		long[] $result = new long[length];
		in.read_ulonglong_array($result, 0, length);
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, long[] s)
	{
		out.write_long(s.length);
		out.write_ulonglong_array(s, 0, s.length);
	}
}
