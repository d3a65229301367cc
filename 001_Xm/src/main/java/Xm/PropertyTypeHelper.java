/*
 * Gives PropertyType its CORBA enum TypeCode and sends it over the wire as its int code. The
 * member names in type() are listed in code order, so a name's position equals its value. read
 * passes the received code through from_int, so an unknown code raises BAD_PARAM.
 */
package Xm;

/**
*	Generated from IDL enum "PropertyType"
*/

public final class PropertyTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "PropertyType",new String[]{"ptInvalid","ptLong","ptString","ptBool","ptAny","ptDate","ptNoData","ptNotSet"});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, PropertyType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PropertyType extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/PropertyType:1.0";
	}

	public static PropertyType read(org.omg.CORBA.portable.InputStream in)
	{
		return PropertyType.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PropertyType s)
	{
		out.write_long(s.value());
	}

}
