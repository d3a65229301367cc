/*
 * Holds one OperationType in a mutable field for CORBA out and inout parameters; _read and _write
 * delegate to OperationTypeHelper, and _type returns its cached TypeCode.
 */
package Xm;

import org.omg.CORBA.portable.Streamable;

public final class OperationTypeHolder	implements Streamable
{
	public OperationType value;
	public OperationTypeHolder ()
	{
	}
	public OperationTypeHolder (final OperationType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return OperationTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		value = OperationTypeHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		OperationTypeHelper.write (ostream, value);
	}
}
