/*
 * Wraps an Operation array in a mutable field for CORBA out and inout parameters; _read and _write
 * delegate to OperationSeqHelper.
 */
package Xm;

import org.omg.CORBA.portable.Streamable;

public final class OperationSeqHolder	implements Streamable
{
	public Operation[] value;
	public OperationSeqHolder ()
	{
	}
	public OperationSeqHolder (final Operation[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.OperationSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		value = Xm.OperationSeqHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		Xm.OperationSeqHelper.write (ostream, value);
	}
}
