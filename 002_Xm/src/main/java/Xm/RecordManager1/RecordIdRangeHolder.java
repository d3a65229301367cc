package Xm.RecordManager1;

/**
 * Streamable slot for one RecordIdRange in CORBA out and inout parameters; it reads and writes
 * through RecordIdRangeHelper and reports its struct TypeCode.
 */
public final class RecordIdRangeHolder	implements org.omg.CORBA.portable.Streamable
{
	public Xm.RecordManager1.RecordIdRange value;
	public RecordIdRangeHolder ()
	{
	}
	public RecordIdRangeHolder(final Xm.RecordManager1.RecordIdRange initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.RecordManager1.RecordIdRangeHelper.type();
	}
	public void _read( final org.omg.CORBA.portable.InputStream _in)
	{
		value = Xm.RecordManager1.RecordIdRangeHelper.read(_in);
	}
	public void _write( final org.omg.CORBA.portable.OutputStream _out)
	{
		Xm.RecordManager1.RecordIdRangeHelper.write(_out,value);
	}
}
