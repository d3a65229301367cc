/*
 * Marshals NamedProperty structs, a Name then a TypedValue, to and from CORBA streams and Any
 * values. type() builds the struct TypeCode on first use and names Name through
 * PropertyNameHelper. read() and write() handle Name as a plain wide string and hand Value to
 * TypedValueHelper.
 */
package Xm;

/**
*	Generated from IDL definition of struct "NamedProperty"
*/

public final class NamedPropertyHelper
{
	/**
	 * Built on the first type() call and then reused.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, Xm.NamedProperty s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.NamedProperty extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.NamedPropertyHelper.id(), "NamedProperty", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember("Name", Xm.PropertyNameHelper.type(), null),
				new org.omg.CORBA.StructMember("Value", Xm.TypedValueHelper.type(), null)
			});
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/NamedProperty:1.0";
	}
	public static Xm.NamedProperty read (final org.omg.CORBA.portable.InputStream in)
	{
		Xm.NamedProperty result = new Xm.NamedProperty();
		// Field order here must match write(): Name, then Value.
		result.Name = in.read_wstring();
		result.Value = Xm.TypedValueHelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final Xm.NamedProperty s)
	{
		out.write_wstring(s.Name);
		Xm.TypedValueHelper.write(out, s.Value);
	}
}
