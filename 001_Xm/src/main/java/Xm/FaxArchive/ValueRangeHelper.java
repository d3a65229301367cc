/*
 * Converts ValueRange to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. read and write both handle Begin then End through the PropertyValue helper, so
 * the two sides must keep that order.
 */
package Xm.FaxArchive;

public final class ValueRangeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	/**
	 * The TypeCode is built on the first call and cached in _type. There is no synchronization, so
	 * concurrent first calls may each build one.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
_type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"ValueRange",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("Begin",Xm.FaxBasicType.PropertyValueHelper.type(), null), 
new org.omg.CORBA.StructMember("End",Xm.FaxBasicType.PropertyValueHelper.type(), null)});
		}

		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, ValueRange s)
	{
any.type(type());
write(any.create_output_stream(),s);
	}

	public static ValueRange extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id(){
		return "IDL:meltalor.com/Xm/FaxArchive/ValueRange:1.0";
	}

	public static ValueRange read(org.omg.CORBA.portable.InputStream in)
	{
ValueRange result = new ValueRange();
result.Begin = Xm.FaxBasicType.PropertyValueHelper.read(in);
result.End = Xm.FaxBasicType.PropertyValueHelper.read(in);
		return result;
	}

	/**
	 * s is dereferenced directly, so it must be non-null.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, ValueRange s)
	{
Xm.FaxBasicType.PropertyValueHelper.write(out,s.Begin);
Xm.FaxBasicType.PropertyValueHelper.write(out,s.End);
	}
}
