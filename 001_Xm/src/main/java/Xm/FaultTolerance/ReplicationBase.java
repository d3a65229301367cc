/*
 * Object-reference type for ReplicationBase, joining its operations with the CORBA object
 * contract.
 */
package Xm.FaultTolerance;

public interface ReplicationBase
    extends ReplicationBaseOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity
{
} // interface ReplicationBase
