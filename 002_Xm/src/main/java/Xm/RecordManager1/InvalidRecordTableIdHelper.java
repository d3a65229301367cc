/*
 * Describes InvalidRecordTableId as an exception type code with one Id member of RecordTableId
 * type. It streams the exception as its repository id string followed by the Id, written through
 * RecordTableIdHelper. insert sets the Any's type code first, and extract and read decode into a
 * new exception.
 */
package Xm.RecordManager1;

import org.omg.CORBA.TypeCode;

final public class InvalidRecordTableIdHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "InvalidRecordTableId", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("Id", Xm.RecordManager1.RecordTableIdHelper.type(), null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, InvalidRecordTableId s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static InvalidRecordTableId extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/InvalidRecordTableId:1.0";
	}

	public static InvalidRecordTableId read(org.omg.CORBA.portable.InputStream in)
	{
		InvalidRecordTableId result = new InvalidRecordTableId();
		// A leading string that differs from this exception's repository id throws MARSHAL before
		// the RecordTableId is read, so the stream must open with the id that write sends.
		if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
		result.Id = Xm.RecordManager1.RecordTableIdHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, InvalidRecordTableId s)
	{
		out.write_string(id());
		Xm.RecordManager1.RecordTableIdHelper.write(out, s.Id);
	}

}
