/*
 * Object-reference type for a registration handle that can be cancelled.
 */
package Xm.FaultTolerance.Heartbeat;


public interface Subscription extends SubscriptionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
