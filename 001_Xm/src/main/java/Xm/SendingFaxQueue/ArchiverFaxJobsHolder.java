/*
 * Holds one ArchiverFaxJobs reference so it can be passed as an out or inout argument and
 * streamed. _read replaces value from the stream, and _write sends the current value, both through
 * ArchiverFaxJobsHelper.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchiverFaxJobsHolder
	implements Streamable
{
	public ArchiverFaxJobs value;
	public ArchiverFaxJobsHolder()
	{
	}
	public ArchiverFaxJobsHolder(ArchiverFaxJobs initial)
	{
		value = initial;
	}
	public void _read(InputStream is)
	{
		value = ArchiverFaxJobsHelper.read(is);
	}
	public void _write(OutputStream _out)
	{
		ArchiverFaxJobsHelper.write(_out, value);
	}
	public TypeCode _type()
	{
		return ArchiverFaxJobsHelper.type();
	}
}
