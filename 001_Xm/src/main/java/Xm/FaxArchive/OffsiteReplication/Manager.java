/*
 * Object reference type that combines the replication operations with the CORBA object methods.
 */
package Xm.FaxArchive.OffsiteReplication;

public interface Manager
    extends ManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Manager
