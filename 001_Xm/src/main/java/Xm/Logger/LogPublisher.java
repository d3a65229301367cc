/*
 * Typed remote reference to a log publisher that offers Subscribe.
 */
package Xm.Logger;

public interface LogPublisher extends LogPublisherOperations, org.omg.CORBA.Object, 
org.omg.CORBA.portable.IDLEntity{ 
}
