/*
 * Streamable slot for a PropertyValue array used as a CORBA out or inout parameter; reading and
 * writing go through PropertyValueSeqHelper, so the length and elements are handled there.
 */
package Xm.RecordManager1;

public final class PropertyValueSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public Xm.RecordManager1.PropertyValue[] value;
	public PropertyValueSeqHolder ()
	{
	}
	public PropertyValueSeqHolder(final Xm.RecordManager1.PropertyValue[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.RecordManager1.PropertyValueSeqHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.RecordManager1.PropertyValueSeqHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		Xm.RecordManager1.PropertyValueSeqHelper.write(out,value);
	}
}
