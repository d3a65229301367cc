/*
 * Carries one ChoiceBehavior as a CORBA out or inout parameter; _read replaces value with a struct
 * decoded by ChoiceBehaviorHelper, and _write and _type use the same helper.
 */
package Xm;

/** 
* Holder class for : ChoiceBehavior
*/
public final class ChoiceBehaviorHolder implements org.omg.CORBA.portable.Streamable{

	public Xm.ChoiceBehavior value = null;

	public ChoiceBehaviorHolder ()
	{
	}

	public ChoiceBehaviorHolder (final Xm.ChoiceBehavior initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.ChoiceBehaviorHelper.type ();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = Xm.ChoiceBehaviorHelper.read (_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		Xm.ChoiceBehaviorHelper.write (_out,value);
	}
}
