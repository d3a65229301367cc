/*
 * Marshals NodeHeader, an alias for an unbounded wide string, so a value travels as a single wide
 * string in streams and Anys. type() builds the alias TypeCode once, and read() and write() only
 * call read_wstring and write_wstring.
 */
package Xm;

/**
*	Generated from IDL definition of alias "NodeHeader"
*/

public final class NodeHeaderHelper
{
	public static void insert (org.omg.CORBA.Any any, String s)
	{
		// The alias TypeCode is set first so the Any records NodeHeader rather than a bare
		// wstring.
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static String extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.NodeHeaderHelper.id(), "NodeHeader", org.omg.CORBA.ORB.init().create_wstring_tc(0));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/NodeHeader:1.0";
	}
	public static String read (final org.omg.CORBA.portable.InputStream _in)
	{
		final String _result = _in.read_wstring();
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final String _s)
	{
		_out.write_wstring(_s);
	}
}
