package Xm.FaultTolerance;

/** This interface belongs to the Xm::FaultTolerance module. It is the client 
* side reference to batch recovery of replicated objects. 
* The GetRecoveryInfo operation accepts two stream sinks through which an object 
* receives its checkpoint data and a list of queued invocations.
*/
public interface BatchRecovery extends BatchRecoveryOperations, 
org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
}
