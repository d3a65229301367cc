/*
 * Wraps one Operation in a mutable field for CORBA out and inout parameters; _read and _write
 * delegate to OperationHelper.
 */
package Xm;

import org.omg.CORBA.portable.Streamable;

public final class OperationHolder	implements Streamable
{
	public Xm.Operation value;
	public OperationHolder ()
	{
	}
	public OperationHolder (final Xm.Operation initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.OperationHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		value = Xm.OperationHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		Xm.OperationHelper.write (ostream, value);
	}
}
