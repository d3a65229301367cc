/*
 * Streams two-level PropertyId arrays as an outer count followed by each inner sequence, which
 * PropertyIdSeqHelper writes as its own count and elements. The alias type code PropertyIdSeqSeq
 * wraps an unbounded sequence of PropertyIdSeq. For [[a, b], []] the stream holds 2, then 2, a, b,
 * then 0.
 */
package Xm.RecordManager1;

import org.omg.CORBA.TypeCode;

final public class PropertyIdSeqSeqHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, PropertyId[][] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PropertyId[][] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PropertyIdSeqSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, PropertyIdSeqHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/PropertyIdSeqSeq:1.0";
	}

	public static PropertyId[][] read(org.omg.CORBA.portable.InputStream _in)
	{
		PropertyId[][] _result;
		int _l_result103 = _in.read_long();
		// The outer count is compared with the available bytes only when available() returns a
		// positive number; each inner row is then allocated by PropertyIdSeqHelper.read, which
		// runs its own check.
		try { int x = _in.available(); if(x > 0 && _l_result103 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result103); } catch(java.io.IOException e) {}
		_result = new PropertyId[_l_result103][];
		for (int i = 0; i < _result.length; i++)
			_result[i] = PropertyIdSeqHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PropertyId[][] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			PropertyIdSeqHelper.write(_out, _s[i]);
	}

}
