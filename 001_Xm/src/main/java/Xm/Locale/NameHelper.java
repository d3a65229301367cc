/*
 * Marshals the Name alias, an unbounded string, to and from CORBA streams and Anys. insert first
 * sets the Any's TypeCode, then writes the string into the Any's output stream; extract reads it
 * back from the Any's input stream.
 */
package Xm.Locale;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NameHelper 
{
	/**
	 * Alias TypeCode, built lazily on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;

	public NameHelper()
	{ }

	public static void insert(Any any, String s)
	{
		any.type(type());
	  	write(any.create_output_stream(), s);
	}

	public static String extract(Any any)
	{ 
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{ 
			// A string TypeCode with bound 0 means the string is unbounded.
			_type = ORB.init().create_alias_tc(id(), "Name", ORB.init().create_string_tc(0));
		}
	  	return _type;
	}

	public static String id()
	{ 
		return "IDL:meltalor.com/Xm/Locale/Name:1.0"; 
	}

	public static String read(InputStream _in)
	{ 
		String _result;
		_result = _in.read_string();
	  	return _result;
	}

	public static void write(OutputStream _out, String _s)
	{
	  	_out.write_string(_s);
	}
}
