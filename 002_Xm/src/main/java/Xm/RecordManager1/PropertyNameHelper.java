/*
 * Treats a property name as a plain string on the wire, read and written with no extra framing. In
 * an Any it carries the alias type code PropertyName over an unbounded string, created on the
 * first call to type and reused afterward.
 */
package Xm.RecordManager1;

import org.omg.CORBA.TypeCode;

final public class PropertyNameHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, String s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PropertyName", org.omg.CORBA.ORB.init().create_string_tc(0));
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/PropertyName:1.0";
	}

	public static String read(org.omg.CORBA.portable.InputStream _in)
	{
		String _result;
		_result = _in.read_string();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
	{
		_out.write_string(_s);
	}

}
