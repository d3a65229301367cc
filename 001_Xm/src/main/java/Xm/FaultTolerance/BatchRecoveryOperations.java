package Xm.FaultTolerance;

import Xm.FaultTolerance.BatchRecoveryPackage.Summary;

/** 
The management interface for batch recovery of replicated objects. It supplies 
checkpoint data and queued invocations to an object that is resynchronizing.
*/

public interface	BatchRecoveryOperations {	    
    /** This operation is a management operation called by objects willing to 
    * resynchronize. The first two parameters specify sinks through which 
    * checkpoint and log data are written. The final parameter identifies the 
    * last checkpoint that is already processed by the caller.
    *
    * @param CheckpointSink Stream sink for the new checkpoint data.
    * @param InvocationLogSink Stream sink for the invocation queue.
    * @param LastCheckpointSeqNum Sequence number of last processed checkpoint.
    * @return Summary of checkpoint and queue data being supplied
    */
    public Summary GetRecoveryInfo(Xm.OutputStream CheckpointSink,Xm.OutputStream InvocationLogSink,
                                                     long  LastCheckpointSeqNum);		               
}
