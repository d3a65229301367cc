/*
 * Moves a record id, held in a Java long, as a CORBA unsigned 64-bit value, with an alias TypeCode
 * built on first use; insert and extract use the Any's plain unsigned slot. Ids of 2^63 or more
 * appear negative; for example, the largest unsigned value reads as -1.
 */
package Xm;

/**
*	Generated from IDL alias "RecordId"
*/

public final class RecordIdHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, long s)
	{
		any.insert_ulonglong(s);
	}

	public static long extract(org.omg.CORBA.Any any)
	{
		return any.extract_ulonglong();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RecordId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordId:1.0";
	}

	public static long read(org.omg.CORBA.portable.InputStream in)
	{
		long $result = 0;
		$result = in.read_ulonglong();
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, long s)
	{
		out.write_ulonglong(s);
	}

}
