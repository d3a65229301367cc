/*
 * Object reference type for Mergeable, joining its operations with the CORBA object base.
 */
package Xm.FaultTolerance;

public interface Mergeable
    extends
    MergeableOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
}
