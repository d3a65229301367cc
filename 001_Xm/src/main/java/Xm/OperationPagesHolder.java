/*
 * Wraps one OperationPages in a mutable field for CORBA out and inout parameters; _read, _write
 * and _type all delegate to OperationPagesHelper.
 */
package Xm;

import org.omg.CORBA.portable.Streamable;

public final class OperationPagesHolder	implements Streamable
{
	public Xm.OperationPages value;
	public OperationPagesHolder ()
	{
	}
	public OperationPagesHolder (final Xm.OperationPages initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.OperationPagesHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		value = Xm.OperationPagesHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		Xm.OperationPagesHelper.write (ostream, value);
	}
}
