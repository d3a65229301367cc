/*
 * Marshals a sequence of record ids as a two-level PropertyValue array, handing both streaming and
 * the base type code to RecordManager1's RecordIdSeqHelper, so the bytes written are exactly what
 * that helper writes. Only the Any type code differs: an alias named RecordIdSeq under this
 * package's repository id, created lazily and cached.
 */
package Xm.RecordManager;

import Xm.RecordManager1.PropertyValue;

import org.omg.CORBA.TypeCode;

final public class RecordIdSeqHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, PropertyValue[][] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PropertyValue[][] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RecordIdSeq", Xm.RecordManager1.RecordIdSeqHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager/RecordIdSeq:1.0";
	}

	public static PropertyValue[][] read(org.omg.CORBA.portable.InputStream _in)
	{
		PropertyValue[][] _result;
		_result = Xm.RecordManager1.RecordIdSeqHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PropertyValue[][] _s)
	{
		Xm.RecordManager1.RecordIdSeqHelper.write(_out, _s);
	}

}
