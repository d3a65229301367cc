/*
 * Converts a Section array to and from the CORBA wire form and Any values. A TypeCode, built on
 * first use, describes it as a sequence of Section. write emits the count and then each Section
 * through SectionHelper; read allocates an array of that count and fills it element by element.
 */
package Xm;

/**
*	Generated from IDL alias "SectionSeq"
*/

public final class SectionSeqHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, Section[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Section[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SectionSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, SectionHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/SectionSeq:1.0";
	}

	public static Section[] read(org.omg.CORBA.portable.InputStream in)
	{
		Section $result[] = null;
		int _len0 = in.read_long();
		try
		{
			int _available = in.available();
			// A count larger than the bytes the stream reports available throws MARSHAL; with 3
			// reported and a count of 4 it fails. When the stream reports none, the check is
			// skipped.
			if (_available > 0 && _len0 > _available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (java.io.IOException ex) {}
		$result = new Section[_len0];
		for (int i=0;i<$result.length;i++)
		{
			$result[i] = SectionHelper.read(in);
		}
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Section[] s)
	{
		out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{
			SectionHelper.write(out,s[i]);
		}
	}

}
