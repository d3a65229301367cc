/*
 * Marshals RecordTableName, an alias of an unbounded CORBA string, as a plain Java String. type()
 * caches the alias TypeCode, which RecordTableIdHelper reuses for its Name member. On the stream
 * the value is a single string with nothing added.
 */
package Xm.RecordManager1;

/**
 *	Generated from IDL definition of alias "RecordTableName"
 */

public final class RecordTableNameHelper
{
	public static void insert(org.omg.CORBA.Any any, String s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static String extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.RecordManager1.RecordTableNameHelper.id(),"RecordTableName",org.omg.CORBA.ORB.init().create_string_tc(0));
		return _type;
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/RecordTableName:1.0";
	}
	public static String read(org.omg.CORBA.portable.InputStream in)
	{
		String result;
		result = in.read_string();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, String s)
	{
		out.write_string(s);
	}
}
