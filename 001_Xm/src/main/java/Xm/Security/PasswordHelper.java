/*
 * Marshals the Password alias, which travels as a plain string, and builds its alias TypeCode on
 * first use for Any values.
 */
package Xm.Security;

public final class PasswordHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any,java.lang.String s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static java.lang.String extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// A bound of 0 makes the aliased string type unbounded.
		if ( _type == null )
			_type = (org.omg.CORBA.ORB.init()).create_alias_tc( id(), "Password", (org.omg.CORBA.ORB.init()).create_string_tc(0));
		return _type;
	}
	public static String id()
	{
		return "IDL:Xm/Security/Password:1.0";
	}
	public static java.lang.String read(org.omg.CORBA.portable.InputStream _in)
	{
		java.lang.String _result;
		_result=_in.read_string();
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, java.lang.String _s)
	{
		_out.write_string(_s);
	}
}
