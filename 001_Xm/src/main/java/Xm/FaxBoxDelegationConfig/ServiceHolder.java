/*
 * Holds a Service reference for out and inout parameters. _read, _write and _type all go through
 * ServiceHelper, and value stays null until it is set.
 */
package Xm.FaxBoxDelegationConfig;

public final class ServiceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Service value;

	public ServiceHolder ()
	{
	}

	public ServiceHolder (final Service initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ServiceHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ServiceHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		ServiceHelper.write (_out, value);
	}
}
