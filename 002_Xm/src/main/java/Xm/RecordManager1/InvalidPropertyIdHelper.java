/*
 * Describes InvalidPropertyId as an exception type code with one Id member of PropertyId type. It
 * moves the exception across CORBA streams as its repository id string followed by the PropertyId
 * fields. insert sets the Any's type code before writing, and extract and read rebuild a new
 * exception from the stream.
 */
package Xm.RecordManager1;

import org.omg.CORBA.TypeCode;

final public class InvalidPropertyIdHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidPropertyId", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("Id", Xm.RecordManager1.PropertyIdHelper.type(), null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, InvalidPropertyId s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static InvalidPropertyId extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/InvalidPropertyId:1.0";
	}

	public static InvalidPropertyId read(org.omg.CORBA.portable.InputStream in)
	{
		InvalidPropertyId result = new InvalidPropertyId();
		// Reading must start at the repository id string that write emits first; any other leading
		// string throws MARSHAL before the Id is read.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.Id = Xm.RecordManager1.PropertyIdHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InvalidPropertyId s)
	{
		out.write_string(id());
		Xm.RecordManager1.PropertyIdHelper.write(out, s.Id);
	}

}
