/*
 * Treats PropertyType as an alias of CORBA unsigned long held in a Java int. insert, extract, read
 * and write all move the raw 32 bits, and type caches an alias TypeCode. That TypeCode is the
 * discriminator type of PropertyValue's union.
 */
package Xm.RecordManager1;

public final class PropertyTypeHelper
{
	public static void insert (org.omg.CORBA.Any any, int s)
	{
		any.insert_ulong(s);
	}
	public static int extract (final org.omg.CORBA.Any any)
	{
		return any.extract_ulong();
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	if (_type == null)
	{
		// alias of unsigned long (TCKind 5)
		_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.RecordManager1.PropertyTypeHelper.id(),"PropertyType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
	}
	return _type;
	}
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/PropertyType:1.0";
	}
	public static int read (org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		// Unsigned values above 2147483647 arrive as negative ints; for example 4294967295 reads
		// as -1.
		_result = _in.read_ulong();
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_ulong(_s);
	}
}
