/*
 * Converts an int array to and from the CORBA wire form and Any values. A TypeCode, built on first
 * use, describes it as a sequence of PropertyState. write emits the element count and then all
 * elements in one bulk call, and read reverses that order.
 */
package Xm;

/**
*	Generated from IDL alias "PropertyStateSeq"
*/

public final class PropertyStateSeqHelper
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
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PropertyStateSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, PropertyStateHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/PropertyStateSeq:1.0";
	}

	public static int[] read(org.omg.CORBA.portable.InputStream in)
	{
		int $result[] = null;
		int _len0 = in.read_long();
		try
		{
			int _available = in.available();
			// A count that exceeds the bytes the stream reports available throws MARSHAL; if the
			// stream reports none, the check is skipped.
			if (_available > 0 && _len0 > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (java.io.IOException ex) {}
		$result = new int[_len0];
		in.read_long_array($result,0,_len0);
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int[] s)
	{
		out.write_long(s.length);
		out.write_long_array(s,0,s.length);
	}

}
