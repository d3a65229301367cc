package Xm.FaultTolerance;

/** This interface belongs to the Xm::FaultTolerance module. It 
* defines management operations for replaying calls and resynchronizing 
* replicated objects.
*/
 public interface CallReplication extends CallReplicationOperations, 
org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ReplicationBase{
}// CallReplication
