/*
 * Streamable slot for a two-dimensional PropertyValue array, used for CORBA out and inout
 * parameters; _read, _write and _type all delegate to PropertyValueSeqSeqHelper.
 */
package Xm.RecordManager1;

public final class PropertyValueSeqSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public Xm.RecordManager1.PropertyValue[][] value;
	public PropertyValueSeqSeqHolder ()
	{
	}
	public PropertyValueSeqSeqHolder(final Xm.RecordManager1.PropertyValue[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.RecordManager1.PropertyValueSeqSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.RecordManager1.PropertyValueSeqSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.RecordManager1.PropertyValueSeqSeqHelper.write(out,value);
	}
}
