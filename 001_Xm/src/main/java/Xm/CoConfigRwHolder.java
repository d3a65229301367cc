/*
 * Wraps a CoConfigRw reference as a Streamable so it can travel as an out or inout parameter.
 * _read and _write hand the work to CoConfigRwHelper, and value stays null until it is set or
 * read.
 */
package Xm;

public final class CoConfigRwHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Xm.CoConfigRw value;

	public CoConfigRwHolder ()
	{
	}

	public CoConfigRwHolder(final Xm.CoConfigRw initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.CoConfigRwHelper.type ();
	}

	public void _read(final org.omg.CORBA.portable.InputStream input)
	{
		value = Xm.CoConfigRwHelper.read (input);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		Xm.CoConfigRwHelper.write (output, value);
	}
}
