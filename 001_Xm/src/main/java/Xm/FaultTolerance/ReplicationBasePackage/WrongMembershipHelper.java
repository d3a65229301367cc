/*
 * Marshals the member-less WrongMembership exception, whose wire form is only its repository id
 * string, and builds its TypeCode for Any values. insert and extract route through write and read
 * on the Any's streams, so every path uses that single-string format.
 */
package Xm.FaultTolerance.ReplicationBasePackage;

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
public final class WrongMembershipHelper
{

	// Everything else static
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		// Built on the first call with an empty member list, then cached in _type for later calls.
		if (_type == null)
		{
			// Create the type code now
			_type = ORB.init().create_exception_tc(id(),"WrongMembership",new StructMember[0]); 
		}
		return _type;
	}

	public static void insert(Any any, WrongMembership s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}

	public static WrongMembership extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase/WrongMembership:1.0";
	}

	public static WrongMembership read(InputStream in)
	{
		WrongMembership result = new WrongMembership();
		// Reading consumes one string and throws MARSHAL if it differs from id(); nothing else
		// comes from the stream.
		if(!in.read_string().equals(id()))
			throw new MARSHAL("wrong id");
		return result;
	}

	public static void write(OutputStream out, WrongMembership s)
	{
		// The argument is not used, since the type has no members to write.
		out.write_string(id());
	}

}
