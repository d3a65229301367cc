/*
 * Marshals a Records struct as its id sequence followed by its column sequence. A struct TypeCode,
 * built on first use, names both members in that order. read creates a new Records and fills Ids
 * before Columns, mirroring write, so changing the order on one side without the other misaligns
 * the stream.
 */
package Xm;

/**
*	Generated from IDL definition of struct "Records"
*/

public final class RecordsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Records",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Ids", RecordIdSeqHelper.type(), null),new org.omg.CORBA.StructMember("Columns", TypedColumnSeqHelper.type(), null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Records s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Records extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/Records:1.0";
	}

	public static Records read(org.omg.CORBA.portable.InputStream in)
	{
		Records $result = new Records();
		$result.Ids = RecordIdSeqHelper.read(in);
		$result.Columns = TypedColumnSeqHelper.read(in);
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Records s)
	{
		RecordIdSeqHelper.write(out,s.Ids);
		TypedColumnSeqHelper.write(out,s.Columns);
	}

}
