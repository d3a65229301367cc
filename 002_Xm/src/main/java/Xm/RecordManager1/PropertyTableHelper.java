/*
 * Marshals a PropertyTable struct for CORBA. read and write handle the Ids sequence first and then
 * the Values sequence-of-sequences, handing each to its own helper. type builds a struct TypeCode
 * with those two members in the same order. insert and extract run the same write and read over an
 * Any's streams.
 */
package Xm.RecordManager1;

public final class PropertyTableHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	// The TypeCode is built on the first call and kept in _type; later calls return the cached
	// instance.
	if (_type == null)
	{
		_type = org.omg.CORBA.ORB.init().create_struct_tc(PropertyTableHelper.id(),"PropertyTable",new org.omg.CORBA.StructMember[]{
		new org.omg.CORBA.StructMember("Ids", Xm.RecordManager1.PropertyIdSeqHelper.type(), null)
,		new org.omg.CORBA.StructMember("Values", Xm.RecordManager1.PropertyValueSeqSeqHelper.type(), null)
});
	}
	return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Xm.RecordManager1.PropertyTable s)
	{
		// The Any's type is set before its body is written, so the Any carries both the TypeCode
		// and the encoded value.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Xm.RecordManager1.PropertyTable extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id ()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/PropertyTable:1.0";
	}
	public static Xm.RecordManager1.PropertyTable read (final org.omg.CORBA.portable.InputStream in)
	{
		// Field order here must match write and the TypeCode member order, since the stream
		// carries no field names.
		Xm.RecordManager1.PropertyTable result = new Xm.RecordManager1.PropertyTable();
		result.Ids =
		Xm.RecordManager1.PropertyIdSeqHelper.read(in);
		result.Values =
		Xm.RecordManager1.PropertyValueSeqSeqHelper.read(in);
		return result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, Xm.RecordManager1.PropertyTable s)
	{
		Xm.RecordManager1.PropertyIdSeqHelper.write(out, s.Ids);
		Xm.RecordManager1.PropertyValueSeqSeqHelper.write(out, s.Values);
	}
}
