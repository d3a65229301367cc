/*
 * Holds a NamedColumn in a Streamable wrapper for out and inout parameters, delegating reads,
 * writes and its TypeCode to NamedColumnHelper.
 */
package Xm;

/**
* Generated from IDL definition of struct "NamedColumn"
*/

public final class NamedColumnHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Xm.NamedColumn value;
	public NamedColumnHolder ()
	{
	}
	public NamedColumnHolder (final Xm.NamedColumn initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.NamedColumnHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a freshly read instance rather than filling the existing one.
		value = Xm.NamedColumnHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.NamedColumnHelper.write (out, value);
	}
}
