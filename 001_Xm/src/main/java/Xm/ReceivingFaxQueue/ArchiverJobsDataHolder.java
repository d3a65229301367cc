/*
 * Holds an ArchiverJobsData reference for out and inout arguments; _read replaces value from the
 * stream and _write sends the current value, both through ArchiverJobsDataHelper.
 */
package Xm.ReceivingFaxQueue;

/**
*	Generated from IDL definition of interface "ArchiverJobsData".
*/

public final class ArchiverJobsDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ArchiverJobsData value;

	public ArchiverJobsDataHolder()
	{
	}
	public ArchiverJobsDataHolder (final ArchiverJobsData initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ArchiverJobsDataHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = ArchiverJobsDataHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out )
	{
		ArchiverJobsDataHelper.write(_out,value);
	}
}
