/*
 * Converts the field-kind enumeration to and from CORBA streams and Any values, writing its
 * ordinal as a 32-bit integer and mapping it back with Type.from_int.
 */
package Xm.Phonebook.FieldKind;

/**
*	Generated from IDL definition of enum "Type"
*/

public final class TypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	 	// The type code is created once on first use and then reused from _type.
	 	if (_type == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			// The name order must match the ordinals in Type; index 2 is Fax both here and in
			// from_int.
			_type = _orb.create_enum_tc (id (), "Type", new String[] { "DisplayName", "Organization", "Fax", "Mail"});
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, Type s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
		write (_out,s);
	}
	
	public static Type extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read (in);
	}
	
	public static String id()
	{
		return "IDL:meltalor.com/Xm/Phonebook/FieldKind/Type:1.0";
	}
	
	public static Type read (org.omg.CORBA.portable.InputStream in)
	{
		return Type.from_int (in.read_long());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, Type s)
	{
		_out.write_long (s.value());
	}
}
