/*
 * Wraps an ArchiverJobs reference so it can travel as an out or inout argument; the type code,
 * reading and writing are all handed to ArchiverJobsHelper, and value stays null until set.
 */
package Xm.ReceivingFaxQueue;

public final class ArchiverJobsHolder implements org.omg.CORBA.portable.Streamable
{
	public Xm.ReceivingFaxQueue.ArchiverJobs value;
	public ArchiverJobsHolder()
	{
	}
	public ArchiverJobsHolder(Xm.ReceivingFaxQueue.ArchiverJobs initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Xm.ReceivingFaxQueue.ArchiverJobsHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Xm.ReceivingFaxQueue.ArchiverJobsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		Xm.ReceivingFaxQueue.ArchiverJobsHelper.write(_out, value);
	}
}
