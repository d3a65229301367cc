package org.omg.FT;

/**
 * Stand-in for the OMG fault-tolerant CORBA module FT, which no Maven package serves: generated
 * by the JacORB IDL compiler from the subset of the public OMG FT IDL that this client uses.
 * IDL interface "PullMonitorable".
 */

public abstract class PullMonitorableHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(PullMonitorableHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/FT/PullMonitorable:1.0", "PullMonitorable");
				}
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final org.omg.FT.PullMonitorable s)
	{
			any.insert_Object(s);
	}
	public static org.omg.FT.PullMonitorable extract(final org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object()) ;
	}
	public static String id()
	{
		return "IDL:omg.org/FT/PullMonitorable:1.0";
	}
	public static PullMonitorable read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(org.omg.FT._PullMonitorableStub.class));
	}
	public static void write(final org.omg.CORBA.portable.OutputStream _out, final org.omg.FT.PullMonitorable s)
	{
		_out.write_Object(s);
	}
	public static org.omg.FT.PullMonitorable narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof org.omg.FT.PullMonitorable)
		{
			return (org.omg.FT.PullMonitorable)obj;
		}
		else if (obj._is_a("IDL:omg.org/FT/PullMonitorable:1.0"))
		{
			org.omg.FT._PullMonitorableStub stub;
			stub = new org.omg.FT._PullMonitorableStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	public static org.omg.FT.PullMonitorable unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof org.omg.FT.PullMonitorable)
		{
			return (org.omg.FT.PullMonitorable)obj;
		}
		else
		{
			org.omg.FT._PullMonitorableStub stub;
			stub = new org.omg.FT._PullMonitorableStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
