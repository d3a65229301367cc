/*
 * Marshals a Record as its Id and then its Values sequence. A struct TypeCode, built on first use,
 * lists both members in that order, and read fills a new Record in the same order that write
 * emits.
 */
package Xm;

/**
*	Generated from IDL definition of struct "Record"
*/

public final class RecordHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Record",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Id", RecordIdHelper.type(), null),new org.omg.CORBA.StructMember("Values", TypedValueSeqHelper.type(), null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Record s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Record extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/Record:1.0";
	}

	public static Record read(org.omg.CORBA.portable.InputStream in)
	{
		Record $result = new Record();
		// The id travels as an unsigned 64-bit value held in a signed long, so ids of 2^63 and
		// above show up as negative numbers.
		$result.Id = in.read_ulonglong();
		$result.Values = TypedValueSeqHelper.read(in);
		return $result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Record s)
	{
		out.write_ulonglong(s.Id);
		TypedValueSeqHelper.write(out,s.Values);
	}

}
