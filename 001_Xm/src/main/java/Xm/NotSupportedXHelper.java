/*
 * Marshals the member-less NotSupportedX exception, whose wire form is just its repository id
 * string. write() emits the id, and read() builds a new exception and checks that the next string
 * equals id(), throwing MARSHAL with "wrong id" otherwise. type() builds an exception TypeCode
 * with no members on first use.
 */
package Xm;

/**
*	Generated from IDL definition of exception "NotSupportedX"
*/

public final class NotSupportedXHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, Xm.NotSupportedX s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.NotSupportedX extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(Xm.NotSupportedXHelper.id(), "NotSupportedX", new org.omg.CORBA.StructMember[0]);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/NotSupportedX:1.0";
	}
	public static Xm.NotSupportedX read (final org.omg.CORBA.portable.InputStream in)
	{
		Xm.NotSupportedX result = new Xm.NotSupportedX();
		// The instance is created before the check but returned only when the id matches.
		if (! in.read_string().equals(id()))
		{
			throw new org.omg.CORBA.MARSHAL("wrong id");
		}
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final Xm.NotSupportedX s)
	{
		out.write_string(id());
	}
}
