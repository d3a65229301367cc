/*
 * Carries an ArchiverMulticastJobs reference as an out or inout argument and streams value through
 * ArchiverMulticastJobsHelper.
 */
package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "ArchiverMulticastJobs"
 */

public final class ArchiverMulticastJobsHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until the constructor or _read sets it.
	 */
	public ArchiverMulticastJobs	value;
	public ArchiverMulticastJobsHolder() {
	}
	public ArchiverMulticastJobsHolder(ArchiverMulticastJobs initial) {
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type() {
		return ArchiverMulticastJobsHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ArchiverMulticastJobsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ArchiverMulticastJobsHelper.write(_out, value);
	}
}
