/*
 * Marshals RecordIdRange as First and then Count. First goes through PropertyValueSeqHelper, which
 * yields the same bytes as RecordIdHelper, and Count is written as an unsigned long. type caches a
 * struct TypeCode that lists the same members in the same order.
 */
package Xm.RecordManager1;

public final class RecordIdRangeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	if (_type == null)
	{
		_type = org.omg.CORBA.ORB.init().create_struct_tc(RecordIdRangeHelper.id(),"RecordIdRange",new org.omg.CORBA.StructMember[]{
		new org.omg.CORBA.StructMember("First", Xm.RecordManager1.RecordIdHelper.type(), null)
,		new org.omg.CORBA.StructMember("Count", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null)
});
	}
	return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Xm.RecordManager1.RecordIdRange s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Xm.RecordManager1.RecordIdRange extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id ()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/RecordIdRange:1.0";
	}
	public static Xm.RecordManager1.RecordIdRange read (final org.omg.CORBA.portable.InputStream in)
	{
		Xm.RecordManager1.RecordIdRange result = new Xm.RecordManager1.RecordIdRange();
		result.First =
		Xm.RecordManager1.PropertyValueSeqHelper.read(in);
		result.Count =
		in.read_ulong();
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, Xm.RecordManager1.RecordIdRange s)
	{
		Xm.RecordManager1.PropertyValueSeqHelper.write(out, s.First);
		out.write_ulong(s.Count);
	}
}
