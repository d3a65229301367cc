/*
 * Wraps a MultipleSelectionBehavior in a mutable Streamable holder so it can be passed as an out
 * or inout argument. _read, _write and _type all delegate to MultipleSelectionBehaviorHelper.
 */
package Xm;

/**
* Generated from IDL definition of struct "MultipleSelectionBehavior"
*/

public final class MultipleSelectionBehaviorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Xm.MultipleSelectionBehavior value;
	public MultipleSelectionBehaviorHolder ()
	{
	}
	public MultipleSelectionBehaviorHolder (final Xm.MultipleSelectionBehavior initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.MultipleSelectionBehaviorHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.MultipleSelectionBehaviorHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.MultipleSelectionBehaviorHelper.write (out, value);
	}
}
