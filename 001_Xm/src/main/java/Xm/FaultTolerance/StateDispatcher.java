/*
 * CORBA reference type combining StateDispatcherOperations with ReplicationBase and CORBA object
 * behaviour.
 */
package Xm.FaultTolerance;

public interface StateDispatcher
        extends StateDispatcherOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        ReplicationBase {
} // interface StateDispatcher
