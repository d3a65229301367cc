/*
 * Marshals the member-less NotPrimary exception, whose wire form is only its repository id string,
 * and builds its TypeCode for Any values. insert and extract route through write and read on the
 * Any's own streams, so all four stay consistent with that single-string format.
 */
package Xm.FaultTolerance.MergeablePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// 
//  Helper classes
// 
public final class NotPrimaryHelper
{

	// Everything else static
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		// Built on the first call with an empty member list, then cached in _type for later calls.
		if (_type == null)
		{
			// Create the type code now
			_type = ORB.init().create_exception_tc(id(),"NotPrimary",new StructMember[0]); 
		}
		return _type;
	}

	public static void insert(Any any, NotPrimary s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static NotPrimary extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/Mergeable/NotPrimary:1.0";
	}

	public static NotPrimary read(InputStream in)
	{
		NotPrimary result = new NotPrimary();
		// Reading consumes one string and rejects any other id with MARSHAL; the returned
		// exception takes nothing else from the stream.
		if(!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");
		return result;
	}

	public static void write(OutputStream out, NotPrimary s)
	{
		// The exception object itself is not used, since the type has no members to write.
		out.write_string(id());
	}

}
