/*
 * Declares Cancel, the single operation of a Subscription.
 */
package Xm.FaultTolerance.Heartbeat;


public interface SubscriptionOperations 
{

	void Cancel ();

}
