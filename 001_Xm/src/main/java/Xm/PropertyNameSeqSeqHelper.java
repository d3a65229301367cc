/*
 * Converts a two-level string array to and from the CORBA wire form and Any values. A TypeCode,
 * built on first use, describes it as a sequence of PropertyNameSeq. write emits the outer count
 * and then each inner array through PropertyNameSeqHelper, and read consumes them in that same
 * order.
 */
package Xm;

/**
*	Generated from IDL alias "PropertyNameSeqSeq"
*/

public final class PropertyNameSeqSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, String[][] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[][] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PropertyNameSeqSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, PropertyNameSeqHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/PropertyNameSeqSeq:1.0";
	}

	public static String[][] read(org.omg.CORBA.portable.InputStream in)
	{
		String $result[][] = null;
		int _len0 = in.read_long();
		try
		{
			int _available = in.available();
			// A count larger than the bytes the stream reports available throws MARSHAL; with 5
			// reported and a count of 10 it fails. When the stream reports none, the check is
			// skipped.
			if (_available > 0 && _len0 > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (java.io.IOException ex) {}
		$result = new String[_len0][];
		for (int i=0;i<$result.length;i++)
		{
			$result[i] = PropertyNameSeqHelper.read(in);
		}
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String[][] s)
	{
		out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{
			PropertyNameSeqHelper.write(out,s[i]);
		}
	}

}
