/*
 * Streamable holder for a NamedColumn array, used for out and inout sequence arguments; each call
 * delegates to NamedColumnSeqHelper.
 */
package Xm;

/**
* Generated from IDL definition of alias "NamedColumnSeq"
*/

public final class NamedColumnSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Xm.NamedColumn[] value;
	public NamedColumnSeqHolder ()
	{
	}
	public NamedColumnSeqHolder (final Xm.NamedColumn[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.NamedColumnSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Assigns a new array whose length is read from the stream, discarding whatever array
		// value held.
		value = Xm.NamedColumnSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.NamedColumnSeqHelper.write (out, value);
	}
}
