package Xm.Offsite.ConfigReplication;

/**
 * AtomId is an alias of an unbounded string. It marshals exactly like a string and differs only in
 * type code and ID.
 */
public final class AtomIdHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	/**
	* Write AtomId into the Any
	*/
	public static void insert (org.omg.CORBA.Any any, String s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	* Read AtomId from the Any
	*/
	public static String extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	* Returns the TypeCode
	*/
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			// Created on the first call and reused afterwards.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"AtomId",org.omg.CORBA.ORB.init().create_string_tc(0));
		}
		return _type;
	}

	/**
	* Returns the id
	*/
	public static String id ()
	{
		return "IDL:meltalor.com/Xm/Offsite/ConfigReplication/AtomId:1.0";
	}


	/**
	* Read AtomId from a marshalled stream
	*/
	public static String read (org.omg.CORBA.portable.InputStream _in)
	{
		String _result;
		_result=_in.read_string();
		return _result;
	}

	/**
	* Write AtomId into a marshalled stream
	*/
	public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
	{
		_out.write_string(_s);
	}
}
