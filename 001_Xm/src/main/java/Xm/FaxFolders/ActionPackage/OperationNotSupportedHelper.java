/*
 * Marshals the field-less OperationNotSupported exception, whose whole wire form is its repository
 * id string. write emits the id, read checks it, and type caches an exception TypeCode with no
 * members.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationNotSupportedHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		// Built on the first call and reused afterwards.
		if (_type == null)
			_type = ORB.init().create_exception_tc(id(), "OperationNotSupported", new StructMember[0]);

		return _type;
	}

	public static void insert(Any any, OperationNotSupported s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static OperationNotSupported extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0";
	}

	public static OperationNotSupported read(InputStream in)
	{
		// The instance carries no data, so it is made before the id check and dropped when a
		// mismatched id raises MARSHAL.
		OperationNotSupported result = new OperationNotSupported();

		if (!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");

		return result;

	}

	public static void write(OutputStream out, OperationNotSupported s)
	{
		out.write_string(id());
	}

} // class OperationNotSupportedHelper
