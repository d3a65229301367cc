/*
 * Handles marshalling for the Resource alias, which carries a resource number as an IDL unsigned
 * short in a Java short. Values above 32767 therefore appear negative: 40000 reads back as -25536.
 * type() builds the alias TypeCode on its first call from the singleton ORB and then reuses it.
 */
package Xm.License;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for type identification.
 */
public final class ResourceHelper
{
	private static TypeCode _type = null;

	public static void insert (Any any, short s)
	{
		any.insert_ushort (s);
	}

	public static short extract (Any any)
	{
		return any.extract_ushort ();
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_alias_tc (id (), "Resource", ORB.init ().get_primitive_tc (TCKind.from_int(4)));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:meltalor.com/Xm/License/Resource:1.0";
	}

	public static short read (InputStream _in)
	{
		short _result = _in.read_ushort ();
		return _result;
	}

	public static void write (OutputStream _out, short _s)
	{
		_out.write_ushort (_s);
	}
}
