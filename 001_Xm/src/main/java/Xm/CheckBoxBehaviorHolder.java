/*
 * Carries one CheckBoxBehavior as a CORBA out or inout parameter; _read replaces value with a
 * struct decoded by CheckBoxBehaviorHelper, and _write and _type go through the same helper.
 */
package Xm;

/** 
* Holder class for : CheckBoxBehavior
*/
public final class CheckBoxBehaviorHolder implements org.omg.CORBA.portable.Streamable{

	public Xm.CheckBoxBehavior value = null;

	public CheckBoxBehaviorHolder ()
	{
	}

	public CheckBoxBehaviorHolder (final Xm.CheckBoxBehavior initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.CheckBoxBehaviorHelper.type ();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = Xm.CheckBoxBehaviorHelper.read (_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		Xm.CheckBoxBehaviorHelper.write (_out,value);
	}
}
