/*
 * Wraps one ArchiverMulticastJobsData reference as a Streamable so it can be passed as an out or
 * inout argument. _read and _write delegate to ArchiverMulticastJobsDataHelper, and _type returns
 * its TypeCode.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchiverMulticastJobsDataHolder
	implements Streamable
{
	/**
	 * Null until set by the one-argument constructor or by _read.
	 */
	public ArchiverMulticastJobsData value;
	public ArchiverMulticastJobsDataHolder()
	{
	}
	public ArchiverMulticastJobsDataHolder(ArchiverMulticastJobsData initial)
	{
		value = initial;
	}
	public void _read(InputStream is)
	{
		value = ArchiverMulticastJobsDataHelper.read(is);
	}
	public void _write(OutputStream _out)
	{
		ArchiverMulticastJobsDataHelper.write(_out, value);
	}
	public TypeCode _type()
	{
		return ArchiverMulticastJobsDataHelper.type();
	}
}
