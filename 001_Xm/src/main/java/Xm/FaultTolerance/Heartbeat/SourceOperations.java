/*
 * Declares RegisterMonitor, which returns a Subscription or rejects the interval with
 * UnsupportedInterval.
 */
package Xm.FaultTolerance.Heartbeat;


public interface SourceOperations 
{

	Xm.FaultTolerance.Heartbeat.Subscription RegisterMonitor (Xm.FaultTolerance.Heartbeat.Monitor TheMonitor, long Interval)
		throws UnsupportedInterval;

}
