/*
 * Holder that carries a NamedProperty array through out and inout parameters, with reading,
 * writing and the TypeCode all delegated to NamedPropertySeqHelper.
 */
package Xm;

/**
* Generated from IDL definition of alias "NamedPropertySeq"
*/

public final class NamedPropertySeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Xm.NamedProperty[] value;
	public NamedPropertySeqHolder ()
	{
	}
	public NamedPropertySeqHolder (final Xm.NamedProperty[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.NamedPropertySeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// The array read from the stream replaces value, and its length comes from the count on
		// the wire.
		value = Xm.NamedPropertySeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.NamedPropertySeqHelper.write (out, value);
	}
}
