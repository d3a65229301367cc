/*
 * Mutable box for a Subscription reference, used for CORBA out and inout arguments and streamed
 * through SubscriptionHelper.
 */
package Xm.FaultTolerance.Heartbeat;


public final class SubscriptionHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read; _write passes it to SubscriptionHelper as is, and _read
	 * replaces it.
	 */
	public Xm.FaultTolerance.Heartbeat.Subscription value;
	
	public SubscriptionHolder ()
	{
	}
	
	public SubscriptionHolder (Xm.FaultTolerance.Heartbeat.Subscription initial)
	{
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return Xm.FaultTolerance.Heartbeat.SubscriptionHelper.type ();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = Xm.FaultTolerance.Heartbeat.SubscriptionHelper.read (istream);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		Xm.FaultTolerance.Heartbeat.SubscriptionHelper.write (ostream, value);
	}
	
}
