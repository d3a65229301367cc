/*
 * Converts arrays of component-id strings to and from CORBA streams and Any values as a count
 * followed by each element, which ComponentIdHelper writes and reads. type() builds the alias
 * TypeCode on first use and keeps it for later calls.
 */
package Xm.FaxBasicType;

/**
 *	Generated from IDL alias "ComponentIdSeq": an unbounded sequence of ComponentId.
 */

public final class ComponentIdSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, String[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ComponentIdSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Xm.FaxBasicType.ComponentIdHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxBasicType/ComponentIdSeq:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The count comes first; an element is read only after it.
		int length = in.read_long();
		try
		{
			int x = in.available();
			// If the stream reports 40 bytes left but the count is 1000, MARSHAL is thrown before
			// allocation. When available() returns 0 or fails, the check is skipped.
			if (x > 0 && length > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch (java.io.IOException e) {}
		String[] $result = new String[length];
		for (int i = 0; i < $result.length; i++)
		{
			$result[i] = Xm.FaxBasicType.ComponentIdHelper.read(in);
		}
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String[] s)
	{
		// Writes the count before the elements, which is the order read expects.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			Xm.FaxBasicType.ComponentIdHelper.write(out, s[i]);
		}
	}
}
