/*
 * Streamable slot for one PropertyValue, used where CORBA needs an out or inout parameter; _read
 * and _write delegate to PropertyValueHelper, and _type returns its union TypeCode.
 */
package Xm.RecordManager1;

public final class PropertyValueHolder	implements org.omg.CORBA.portable.Streamable
{
	public Xm.RecordManager1.PropertyValue value;
	public PropertyValueHolder ()
	{
	}
	public PropertyValueHolder(final Xm.RecordManager1.PropertyValue initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.RecordManager1.PropertyValueHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.RecordManager1.PropertyValueHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.RecordManager1.PropertyValueHelper.write(out,value);
	}
}
