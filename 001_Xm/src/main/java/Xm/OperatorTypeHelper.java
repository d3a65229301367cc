/*
 * Marshals OperatorType values as a 32-bit code and builds the enum TypeCode, whose names are
 * listed in code order, once and caches it. insert and extract wrap read and write for Any values.
 */
package Xm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class OperatorTypeHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_enum_tc (Xm.OperatorTypeHelper.id (), "OperatorType", new String[]{"OP_EQUAL", "OP_LIKE", "OP_NOT", "OP_AND", "OP_OR"});
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Xm.OperatorType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	public static Xm.OperatorType extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/OperatorType:1.0";
	}
	public static Xm.OperatorType read (org.omg.CORBA.portable.InputStream istream)
	{
		// An unknown code from the stream surfaces as BAD_PARAM from from_int rather than as a
		// null result.
		return Xm.OperatorType.from_int (istream.read_long ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.OperatorType s)
	{
		ostream.write_long (s.value ());
	}
}
