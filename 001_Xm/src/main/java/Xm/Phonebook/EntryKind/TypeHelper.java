/*
 * Moves the entry-kind enumeration over CORBA streams and Any values as a 32-bit integer, and
 * reads it back through Type.from_int. type() builds the enum type code, listing Person and Group
 * in ordinal order.
 */
package Xm.Phonebook.EntryKind;

/**
*	Generated from IDL definition of enum "Type"
*/

public final class TypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	 	// The type code is built on the first call and cached in _type for later calls.
	 	if (_type == null)
		{
			org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
			_type = _orb.create_enum_tc (id (), "Type", new String[] { "Person", "Group"});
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
		return "IDL:meltalor.com/Xm/Phonebook/EntryKind/Type:1.0";
	}
	
	public static Type read (org.omg.CORBA.portable.InputStream in)
	{
		// A received number with no matching constant surfaces as BAD_PARAM from from_int.
		return Type.from_int (in.read_long());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream _out, Type s)
	{
		_out.write_long (s.value());
	}
}
