/*
 * Describes PropertyRow as a struct type code with an Ids sequence and a Values sequence. It
 * streams a row as the whole Ids sequence followed by the whole Values sequence. Each part carries
 * its own count, so the two arrays may differ in length on the wire.
 */
package Xm.RecordManager1;

import org.omg.CORBA.TypeCode;

final public class PropertyRowHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "PropertyRow", new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("Ids", Xm.RecordManager1.PropertyIdSeqHelper.type(), null), 
				new org.omg.CORBA.StructMember("Values", Xm.RecordManager1.PropertyValueSeqHelper.type(), null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, PropertyRow s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PropertyRow extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager1/PropertyRow:1.0";
	}

	public static PropertyRow read(org.omg.CORBA.portable.InputStream in)
	{
		PropertyRow result = new PropertyRow();
		// Ids must be read before Values to match write; each sequence helper consumes its own
		// count and elements, leaving the stream at the next field.
		result.Ids = Xm.RecordManager1.PropertyIdSeqHelper.read(in);
		result.Values = Xm.RecordManager1.PropertyValueSeqHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PropertyRow s)
	{
		Xm.RecordManager1.PropertyIdSeqHelper.write(out, s.Ids);
		Xm.RecordManager1.PropertyValueSeqHelper.write(out, s.Values);
	}

}
