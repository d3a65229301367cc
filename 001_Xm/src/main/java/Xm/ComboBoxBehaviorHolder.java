/*
 * Wraps a ComboBoxBehavior as a Streamable so it can travel as an out or inout parameter; _type,
 * _read and _write all defer to ComboBoxBehaviorHelper and act on the single value field.
 */
package Xm;

public final class ComboBoxBehaviorHolder implements org.omg.CORBA.portable.Streamable
{
	public Xm.ComboBoxBehavior value;
	public ComboBoxBehaviorHolder() { }
	public ComboBoxBehaviorHolder(Xm.ComboBoxBehavior initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ComboBoxBehaviorHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ComboBoxBehaviorHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ComboBoxBehaviorHelper.write(out,value);
	}
}
