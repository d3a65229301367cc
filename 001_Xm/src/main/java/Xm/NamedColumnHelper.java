/*
 * Marshals NamedColumn structs, a wide-string Name followed by a TypedColumn Data, to and from
 * CORBA streams and Any values. read() and write() handle the two fields in the same order as the
 * TypeCode that type() builds on first use. The Data part is delegated entirely to
 * TypedColumnHelper.
 */
package Xm;

/**
*	Generated from IDL definition of struct "NamedColumn"
*/

public final class NamedColumnHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, Xm.NamedColumn s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.NamedColumn extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// create_wstring_tc(0) declares Name as an unbounded wide string.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.NamedColumnHelper.id(), "NamedColumn", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("Name", org.omg.CORBA.ORB.init().create_wstring_tc(0), null),
				new org.omg.CORBA.StructMember("Data", Xm.TypedColumnHelper.type(), null)
			});
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/NamedColumn:1.0";
	}
	public static Xm.NamedColumn read (final org.omg.CORBA.portable.InputStream in)
	{
		Xm.NamedColumn result = new Xm.NamedColumn();
		// Name comes first, then Data; swapping them would misalign every byte that follows.
		result.Name = in.read_wstring();
		result.Data = Xm.TypedColumnHelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final Xm.NamedColumn s)
	{
		out.write_wstring(s.Name);
		Xm.TypedColumnHelper.write(out, s.Data);
	}
}
