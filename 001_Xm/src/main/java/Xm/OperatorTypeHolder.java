/*
 * Holds one OperatorType in a mutable field for CORBA out and inout parameters; _read and _write
 * delegate to OperatorTypeHelper.
 */
package Xm;

import org.omg.CORBA.portable.Streamable;

public final class OperatorTypeHolder	implements Streamable
{
	public OperatorType value;
	public OperatorTypeHolder ()
	{
	}
	public OperatorTypeHolder (final OperatorType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return OperatorTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		value = OperatorTypeHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		OperatorTypeHelper.write (ostream, value);
	}
}
