/*
 * Moves a registration id, held in a plain int, as a CORBA long, with an alias TypeCode built on
 * first use and reused afterwards. insert and extract use the Any's primitive long slot, so the
 * Any carries the primitive type instead of the alias.
 */
package Xm;

/**
*	Generated from IDL alias "RegistrationId"
*/

public final class RegistrationIdHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, int s)
	{
		any.insert_long(s);
	}

	public static int extract(org.omg.CORBA.Any any)
	{
		return any.extract_long();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RegistrationId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RegistrationId:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream in)
	{
		int $result = 0;
		$result = in.read_long();
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int s)
	{
		out.write_long(s);
	}

}
