/*
 * Describes InvalidRecordId as an exception type code whose single Id member uses RecordManager1's
 * RecordId type. It streams the exception as its repository id string followed by the Id, which
 * the PropertyValue sequence helper writes. extract and read always build a fresh exception.
 */
package Xm.RecordManager1;

import org.omg.CORBA.TypeCode;

final public class InvalidRecordIdHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidRecordId", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("Id", Xm.RecordManager1.RecordIdHelper.type(), null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, InvalidRecordId s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static InvalidRecordId extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/InvalidRecordId:1.0";
	}

	public static InvalidRecordId read(org.omg.CORBA.portable.InputStream in)
	{
		InvalidRecordId result = new InvalidRecordId();
		// A leading string other than this exception's repository id throws MARSHAL, so the stream
		// must begin with the id that write emits first.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.Id = Xm.RecordManager1.PropertyValueSeqHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InvalidRecordId s)
	{
		out.write_string(id());
		Xm.RecordManager1.PropertyValueSeqHelper.write(out, s.Id);
	}

}
