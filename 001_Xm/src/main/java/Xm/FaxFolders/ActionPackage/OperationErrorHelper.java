/*
 * Converts OperationError to and from CORBA streams and Any values. read and write walk the three
 * fields in the same fixed order and hand the id and the error type to their own helpers. type
 * describes that layout as a struct TypeCode.
 */
package Xm.FaxFolders.ActionPackage;

import Xm.FaxFolders.TransparentRecordIdHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationErrorHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Member order here must match the order that read and write use; a wstring bound of 0
			// means unbounded.
			_type = ORB.init().create_struct_tc(id(), "OperationError",
					new StructMember[]
					{
						new StructMember("TargetId", TransparentRecordIdHelper.type(), null),
						new StructMember("ErrorType", OperationErrorTypeHelper.type(), null),
						new StructMember("Details", ORB.init().create_wstring_tc(0), null)
					});
		}
		return _type;
	}

	public static void insert(Any any, OperationError s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static OperationError extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxFolders/Action/OperationError:1.0";
	}

	public static OperationError read(InputStream in)
	{
		OperationError result = new OperationError();
		result.TargetId = TransparentRecordIdHelper.read(in);
		result.ErrorType = OperationErrorTypeHelper.read(in);
		// Details travels as a wide string, matching the wstring member in the TypeCode above.
		result.Details = in.read_wstring();
		return result;
	}

	public static void write(OutputStream out, OperationError s)
	{
		TransparentRecordIdHelper.write(out, s.TargetId);
		OperationErrorTypeHelper.write(out, s.ErrorType);
		out.write_wstring(s.Details);
	}

} // class OperationErrorHelper
