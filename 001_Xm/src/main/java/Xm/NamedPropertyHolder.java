/*
 * Streamable holder for a NamedProperty, letting it serve as an out or inout argument; _read,
 * _write and _type forward to NamedPropertyHelper.
 */
package Xm;

/**
* Generated from IDL definition of struct "NamedProperty"
*/

public final class NamedPropertyHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Xm.NamedProperty value;
	public NamedPropertyHolder ()
	{
	}
	public NamedPropertyHolder (final Xm.NamedProperty initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.NamedPropertyHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held reference with a newly built struct.
		value = Xm.NamedPropertyHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.NamedPropertyHelper.write (out, value);
	}
}
