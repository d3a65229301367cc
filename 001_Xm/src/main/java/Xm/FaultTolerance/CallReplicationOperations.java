package Xm.FaultTolerance;

import Xm.FaultTolerance.CallReplicationPackage.FailedToResynchronize;
import Xm.FaultTolerance.ReplicationBasePackage.WrongMembership;

/**
* This interface belongs to the Xm::FaultTolerance module. It 
* defines management operations for replaying calls and resynchronizing 
* replicated objects.
*/
public interface CallReplicationOperations extends ReplicationBaseOperations{
	    
    /** Replays an invocation on this object.
    * @param CallInfo Information on invocation being replayed.
    * @param Caller Identification of the caller.
    * @exception WrongMembership Indicates a membership mismatch.
    */
    public void ReplayCall (InvocationInfo CallInfo, byte[] Caller) throws WrongMembership;
    /** This operation is for requesting resynchronization of the object.
    * @param Caller Identification of the caller.
    * @exception FailedToResynchronize The resynchronization did not succeed.
    * @exception WrongMembership Indicates a membership mismatch.
    */
    public void Resynchronize (byte[] Caller)throws FailedToResynchronize,WrongMembership
                ;
}
