/*
 * Typed remote reference to a log subscriber that receives LogString callbacks.
 */
package Xm.Logger;

public interface LogSubscriber extends LogSubscriberOperations, org.omg.CORBA.Object, 
org.omg.CORBA.portable.IDLEntity{ 
}
