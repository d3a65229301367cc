/*
 * Handles marshalling for NotAllowed, which carries nothing but its repository id. write sends
 * only that id string and read checks it, so the whole wire form is one string. type() caches an
 * exception TypeCode with no members.
 */
package Xm.License;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A helper to get an exception type.
 */
public final class NotAllowedHelper
{
	private static TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_exception_tc (id (), "NotAllowed", new StructMember [0]);
		}
		return _type;
	}

	public static void insert (Any any, NotAllowed s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static NotAllowed extract (Any any)
	{
		return read (any.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:meltalor.com/Xm/License/NotAllowed:1.0";
	}

	public static NotAllowed read (InputStream in)
	{
		NotAllowed result = new NotAllowed ();
		// A stream that does not start with exactly this id raises MARSHAL, and the NotAllowed
		// built above is discarded.
		if (!in.read_string ().equals (id ()))
			throw new MARSHAL ("wrong id");
		return result;
	}

	public static void write (OutputStream out, NotAllowed s)
	{
		out.write_string (id ());
	}

}
