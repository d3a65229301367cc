/*
 * Mutable box for a Monitor reference, used for CORBA out and inout arguments and streamed through
 * MonitorHelper.
 */
package Xm.FaultTolerance.Heartbeat;


public final class MonitorHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read; _write passes it to MonitorHelper as is.
	 */
	public Xm.FaultTolerance.Heartbeat.Monitor value;
	
	public MonitorHolder ()
	{
	}
	
	public MonitorHolder (Xm.FaultTolerance.Heartbeat.Monitor initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.FaultTolerance.Heartbeat.MonitorHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = Xm.FaultTolerance.Heartbeat.MonitorHelper.read (istream);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		Xm.FaultTolerance.Heartbeat.MonitorHelper.write (ostream, value);
	}
	
}
