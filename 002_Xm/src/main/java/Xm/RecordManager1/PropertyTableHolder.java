/*
 * Streamable wrapper that gives CORBA out and inout parameters a mutable PropertyTable slot; _read
 * replaces value from the stream and _write sends the current value through PropertyTableHelper.
 */
package Xm.RecordManager1;

public final class PropertyTableHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Xm.RecordManager1.PropertyTable value;
	public PropertyTableHolder ()
	{
	}
	public PropertyTableHolder(final Xm.RecordManager1.PropertyTable initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.RecordManager1.PropertyTableHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.RecordManager1.PropertyTableHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.RecordManager1.PropertyTableHelper.write(out,value);
	}
}
