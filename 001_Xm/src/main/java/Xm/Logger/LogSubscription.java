/*
 * Typed remote reference to a subscription with UpdateFilter and Unsubscribe.
 */
package Xm.Logger;

public interface LogSubscription extends LogSubscriptionOperations, org.omg.CORBA.Object, 
org.omg.CORBA.portable.IDLEntity{ 
}
