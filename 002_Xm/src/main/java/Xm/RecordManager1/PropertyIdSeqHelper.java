/*
 * Streams PropertyId arrays as a count followed by each struct in index order. It labels them with
 * an alias type code PropertyIdSeq over an unbounded sequence of PropertyId.
 */
package Xm.RecordManager1;

import org.omg.CORBA.TypeCode;

final public class PropertyIdSeqHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, PropertyId[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PropertyId[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PropertyIdSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, PropertyIdHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/PropertyIdSeq:1.0";
	}

	public static PropertyId[] read(org.omg.CORBA.portable.InputStream _in)
	{
		PropertyId[] _result;
		int _l_result102 = _in.read_long();
		// If the stream reports a positive byte count and the element count exceeds it, MARSHAL is
		// thrown before allocating; a count of 500 with 120 bytes left, for example, fails. When
		// available() returns 0 or throws IOException no check is made, and a negative count then
		// fails at array creation with NegativeArraySizeException.
		try { int x = _in.available(); if(x > 0 && _l_result102 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result102); } catch(java.io.IOException e) {}
		_result = new PropertyId[_l_result102];
		for (int i = 0; i < _result.length; i++)
			_result[i] = PropertyIdHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PropertyId[] _s)
	{
		// _s.length is read directly, so a null array throws NullPointerException instead of
		// sending an empty sequence.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			PropertyIdHelper.write(_out, _s[i]);
	}

}
