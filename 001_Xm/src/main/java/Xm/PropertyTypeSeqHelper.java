/*
 * Converts a PropertyType array to and from the CORBA wire form and Any values. A TypeCode, built
 * on first use, describes it as a sequence of the PropertyType enum. write emits the count and
 * then each element's int code through PropertyTypeHelper. read rebuilds each element from its
 * code, so a single unknown code fails the whole read with BAD_PARAM.
 */
package Xm;

/**
*	Generated from IDL alias "PropertyTypeSeq"
*/

public final class PropertyTypeSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, PropertyType[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PropertyType[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PropertyTypeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, PropertyTypeHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/PropertyTypeSeq:1.0";
	}

	public static PropertyType[] read(org.omg.CORBA.portable.InputStream in)
	{
		PropertyType $result[] = null;
		int _len0 = in.read_long();
		try
		{
			int _available = in.available();
			// A count above the bytes the stream reports available throws MARSHAL; the check is
			// skipped when the stream reports none.
			if (_available > 0 && _len0 > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (java.io.IOException ex) {}
		$result = new PropertyType[_len0];
		for (int i=0;i<$result.length;i++)
		{
			$result[i] = PropertyTypeHelper.read(in);
		}
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PropertyType[] s)
	{
		out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{
			PropertyTypeHelper.write(out,s[i]);
		}
	}

}
