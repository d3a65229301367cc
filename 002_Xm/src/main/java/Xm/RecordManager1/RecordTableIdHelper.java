/*
 * Marshals the RecordTableId struct to and from CORBA streams and Any values; the struct is a Name
 * string followed by an unsigned 32-bit Index. type() builds the struct TypeCode once and caches
 * it, reusing RecordTableNameHelper's alias TypeCode for Name. insert and extract go through write
 * and read, so TypeCode, read and write must all keep the same field order.
 */
package Xm.RecordManager1;

/**
 *	Generated from IDL definition of struct "RecordTableId"
 */

public final class RecordTableIdHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Member order in this TypeCode, Name then Index, has to match the order read and
			// write use on the stream.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(Xm.RecordManager1.RecordTableIdHelper.id(),"RecordTableId",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Name",Xm.RecordManager1.RecordTableNameHelper.type(),null),new org.omg.CORBA.StructMember("Index",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null)});
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, Xm.RecordManager1.RecordTableId s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Xm.RecordManager1.RecordTableId extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/RecordTableId:1.0";
	}
	public static Xm.RecordManager1.RecordTableId read(org.omg.CORBA.portable.InputStream in)
	{
		Xm.RecordManager1.RecordTableId result = new Xm.RecordManager1.RecordTableId();
		result.Name = in.read_string();
		// Index is read as an unsigned 32-bit value into the struct field, mirroring write_ulong
		// in write.
		result.Index = in.read_ulong();
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, Xm.RecordManager1.RecordTableId s)
	{
		out.write_string(s.Name);
		out.write_ulong(s.Index);
	}
}
