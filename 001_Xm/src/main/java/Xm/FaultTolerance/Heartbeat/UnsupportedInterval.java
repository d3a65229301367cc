/*
 * User exception for a rejected interval; Supported carries a value back to the caller.
 */
package Xm.FaultTolerance.Heartbeat;


public final class UnsupportedInterval extends org.omg.CORBA.UserException
{
	/**
	 * Stays 0 when the no-argument constructor is used.
	 */
	public long Supported = (long)0;
	
	public UnsupportedInterval ()
	{
		super(UnsupportedIntervalHelper.id ());
	}
	
	public UnsupportedInterval (String _reason, long _Supported)
	{
		// The message is the repository ID, a space, then the reason.
		super(UnsupportedIntervalHelper.id () + " " + _reason);
		Supported = _Supported;
	}
	
	public UnsupportedInterval (long _Supported)
	{
		super(UnsupportedIntervalHelper.id ());
		Supported = _Supported;
	}
	
}
