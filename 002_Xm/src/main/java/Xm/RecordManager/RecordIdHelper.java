/*
 * Marshals a record id, held as a PropertyValue array, by handing stream reads and writes to the
 * PropertyValue sequence helper in RecordManager1. It tags Any values with an alias type code
 * named RecordId that wraps RecordManager1's RecordId type. That type code is built once, on first
 * use, through the singleton ORB and kept in a static field.
 */
package Xm.RecordManager;

import Xm.RecordManager1.PropertyValue;

import org.omg.CORBA.TypeCode;

final public class RecordIdHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, PropertyValue[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static PropertyValue[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RecordId", Xm.RecordManager1.RecordIdHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/RecordManager/RecordId:1.0";
	}

	public static PropertyValue[] read(org.omg.CORBA.portable.InputStream _in)
	{
		PropertyValue[] _result;
		_result = Xm.RecordManager1.PropertyValueSeqHelper.read(_in);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PropertyValue[] _s)
	{
		Xm.RecordManager1.PropertyValueSeqHelper.write(_out, _s);
	}

}
