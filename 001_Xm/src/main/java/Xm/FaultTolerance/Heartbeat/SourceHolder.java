/*
 * Mutable box for a Source reference, used for CORBA out and inout arguments and streamed through
 * SourceHelper.
 */
package Xm.FaultTolerance.Heartbeat;


public final class SourceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read; _write passes it to SourceHelper as is.
	 */
	public Xm.FaultTolerance.Heartbeat.Source value;
	
	public SourceHolder ()
	{
	}
	
	public SourceHolder (Xm.FaultTolerance.Heartbeat.Source initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.FaultTolerance.Heartbeat.SourceHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = Xm.FaultTolerance.Heartbeat.SourceHelper.read (istream);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		Xm.FaultTolerance.Heartbeat.SourceHelper.write (ostream, value);
	}
	
}
