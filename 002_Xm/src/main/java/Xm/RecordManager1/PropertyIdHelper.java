/*
 * Describes PropertyId as a struct type code with Name, Type and Index members and moves it across
 * CORBA streams field by field. read and write use the same order, a string and then two unsigned
 * longs. Changing one side without the other would shift every field after it.
 */
package Xm.RecordManager1;

import org.omg.CORBA.TypeCode;

final public class PropertyIdHelper
{

	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{

			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "PropertyId", new org.omg.CORBA.StructMember[] 
			{
			new org.omg.CORBA.StructMember("Name", Xm.RecordManager1.PropertyNameHelper.type(), null)
			,new org.omg.CORBA.StructMember("Type", Xm.RecordManager1.PropertyTypeHelper.type(), null)
			,new org.omg.CORBA.StructMember("Index",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null)
			});
		}
		return _type;
	}


	public static void insert(org.omg.CORBA.Any any, PropertyId s)
	{

		any.type(type());
		write(any.create_output_stream(), s);
	}


	public static PropertyId extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}


	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/PropertyId:1.0";
	}


	public static PropertyId read(org.omg.CORBA.portable.InputStream in)
	{
		PropertyId result = new PropertyId();

		result.Name = in.read_string();

		// read_ulong returns the unsigned wire value in a signed int, so values above 2147483647
		// arrive negative; 4294967295, for example, reads as -1.
		result.Type = in.read_ulong();

		result.Index = in.read_ulong();

		return result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream out, PropertyId s)
	{

		out.write_string(s.Name);

		out.write_ulong(s.Type);

		out.write_ulong(s.Index);
	}

}
