/*
 * RecordId is an alias for PropertyValueSeq, so its wire form is identical. read and write
 * delegate straight to PropertyValueSeqHelper. type wraps that sequence TypeCode in an alias that
 * carries RecordId's own id and name.
 */
package Xm.RecordManager1;

public final class RecordIdHelper
{
	public static void insert (org.omg.CORBA.Any any, Xm.RecordManager1.PropertyValue[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}
	public static Xm.RecordManager1.PropertyValue[] extract (final org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
	if (_type == null)
	{
		_type = org.omg.CORBA.ORB.init().create_alias_tc(Xm.RecordManager1.RecordIdHelper.id(),"RecordId",Xm.RecordManager1.PropertyValueSeqHelper.type());
	}
	return _type;
	}
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/RecordId:1.0";
	}
	public static Xm.RecordManager1.PropertyValue[] read (org.omg.CORBA.portable.InputStream _in)
	{
		Xm.RecordManager1.PropertyValue[] _result;
		// The length prefix and the size guard are handled inside the delegate.
		_result = Xm.RecordManager1.PropertyValueSeqHelper.read(_in);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.RecordManager1.PropertyValue[] _s)
	{
		Xm.RecordManager1.PropertyValueSeqHelper.write(_out,_s);
	}
}
