/*
 * Marshals NodeKind as a CORBA long holding its ordinal, with an enum TypeCode built on first use
 * from the three member names. The order of the names in type() must match the ordinals 0 to 2
 * defined in NodeKind.
 */
package Xm;

/**
*	Generated from IDL definition of enum "NodeKind"
*/

public final class NodeKindHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_enum_tc(Xm.NodeKindHelper.id(), "NodeKind", new String[]{"COMPARISON_NODE", "UNARY_NODE", "BINARY_NODE"});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Xm.NodeKind s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.NodeKind extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/NodeKind:1.0";
	}
	public static Xm.NodeKind read (final org.omg.CORBA.portable.InputStream in)
	{
		// An out-of-range long makes from_int throw BAD_PARAM, so bad input never yields a
		// NodeKind.
		return Xm.NodeKind.from_int(in.read_long());
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final Xm.NodeKind s)
	{
		out.write_long(s.value());
	}
}
