/*
 * Wraps one OperationBehavior in a mutable field so CORBA out and inout parameters can carry it;
 * _read replaces value and _write sends it, both through OperationBehaviorHelper.
 */
package Xm;

import org.omg.CORBA.portable.Streamable;

public final class OperationBehaviorHolder	implements Streamable
{
	public Xm.OperationBehavior value;
	public OperationBehaviorHolder ()
	{
	}
	public OperationBehaviorHolder (final Xm.OperationBehavior initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.OperationBehaviorHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream istream)
	{
		value = Xm.OperationBehaviorHelper.read (istream);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream ostream)
	{
		Xm.OperationBehaviorHelper.write (ostream, value);
	}
}
