/*
 * CORBA reference type for System, combining SystemOperations with CORBA object behaviour.
 */
package Xm.FaultTolerance;

public interface System
        extends SystemOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
} // interface System
