/*
 * Converts RoutingDestination to and from CORBA streams and Any values as three consecutive wide
 * strings in Type, Id, Name order. type describes the same layout as a struct TypeCode, built on
 * the first call and cached.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RoutingDestinationHelper
{
	private static TypeCode _type = null;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Member order and wstring types here must match what read and write put on the wire;
			// a bound of 0 means unbounded.
			_type = ORB.init().create_struct_tc(id(), "RoutingDestination",
					new StructMember[]
					{
							new StructMember("Type", ORB.init().create_wstring_tc(0), null),
							new StructMember("Id", ORB.init().create_wstring_tc(0), null),
							new StructMember("Name", ORB.init().create_wstring_tc(0), null)
					});
		}
		return _type;
	}

	public static void insert(Any any, RoutingDestination s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static RoutingDestination extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:meltalor.com/Xm/FaxFolders/Action/RoutingDestination:1.0";
	}

	public static RoutingDestination read(InputStream in)
	{
		RoutingDestination result = new RoutingDestination();
		// Fields are read in the exact order that write emits them; because all three are strings,
		// a swapped order would mix up the fields without raising any error.
		result.Type = in.read_wstring();
		result.Id = in.read_wstring();
		result.Name = in.read_wstring();
		return result;
	}

	public static void write(OutputStream out, RoutingDestination s)
	{
		out.write_wstring(s.Type);
		out.write_wstring(s.Id);
		out.write_wstring(s.Name);
	}

} // class RoutingDestinationHelper
