/*
 * Encodes boolean arrays as the BooleanSeq alias: a long count followed by that many booleans.
 * insert and extract route through write and read using streams from the Any. type() caches an
 * alias TypeCode around a sequence TypeCode with bound 0, meaning no length limit.
 */
package Xm;

/**
 *	Generated from IDL alias "BooleanSeq": an unbounded sequence of boolean.
 */

public final class BooleanSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, boolean[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static boolean[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BooleanSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/BooleanSeq:1.0";
	}

	public static boolean[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The count comes first on the wire. A negative count makes the array allocation below
		// throw NegativeArraySizeException.
		int length = in.read_long();
		try
		{
			int x = in.available();
			// With 3 bytes available, a count of 10 gives MARSHAL. When available() reports 0, or
			// throws IOException, the check is skipped and the read goes ahead.
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch (java.io.IOException e) {}
		boolean[] $result = new boolean[length];
		in.read_boolean_array($result, 0, length);
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, boolean[] s)
	{
		// The length precedes the elements, which is the order read expects.
		out.write_long(s.length);
		out.write_boolean_array(s, 0, s.length);
	}
}
