package org.omg.FT;

/**
 * Stand-in for the OMG fault-tolerant CORBA module FT, which no Maven package serves: generated
 * by the JacORB IDL compiler from the subset of the public OMG FT IDL that this client uses.
 * IDL alias "ObjectGroupRefVersion".
 */

public abstract class ObjectGroupRefVersionHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (org.omg.CORBA.Any any, int s)
	{
		any.insert_ulong(s);
	}

	public static int extract (final org.omg.CORBA.Any any)
	{
		return any.extract_ulong();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ObjectGroupRefVersionHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(org.omg.FT.ObjectGroupRefVersionHelper.id(), "ObjectGroupRefVersion",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:omg.org/FT/ObjectGroupRefVersion:1.0";
	}
	public static int read (final org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		_result=_in.read_ulong();
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_ulong(_s);
	}
}
