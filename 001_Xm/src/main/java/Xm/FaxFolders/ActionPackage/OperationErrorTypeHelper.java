/*
 * Marshals OperationErrorType as its int code. write sends value() as a CORBA long and read maps
 * it back through from_int, while type lists the enumerator names for use with Any values.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationErrorTypeHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
			_type = ORB.init().create_enum_tc(id(), "OperationErrorType", new String[]
			{
				"ITEM_NOT_FOUND", "INVALID_STATUS_FOR_OPERATION", "OPERATION_UNSUCCESSFULL",
				"COMMUNICATION_ERROR"
			});

		return _type;
	}

	public static void insert(Any any, OperationErrorType s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static OperationErrorType extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxFolders/Action/OperationErrorType:1.0";
	}

	public static OperationErrorType read(InputStream in)
	{
		// An unknown code from the wire raises BAD_PARAM.
		return OperationErrorType.from_int(in.read_long());
	}

	public static void write(OutputStream out, OperationErrorType s)
	{
		out.write_long(s.value());
	}

} // class OperationErrorTypeHelper
