package Xm.FaultTolerance;

import Xm.FaultTolerance.ReplicationBasePackage.WrongMembership;
import Xm.OutputStream;

import org.omg.CORBA.LongHolder;

/**
 * Fault Tolerant Container Services to allow deterministic System call abstraction to be 
 * implemented by Component Object
 */

public interface SystemRecoveryOperations
      extends ReplicationBaseOperations
{
   /**
   * Executes on the <i>State Synchronization</i> Thread
   * on recovery this function will be called with a buffer that is large enough to hold
   * the current state information.  Using the streaming interface will allow the state
   * information to be delivered over successive messages
   * @param CheckpointSink Used to pass the state buffer to the object
   * @param SeqNum Current Sequence Number for Check Point
   */
   void SynchronizeState ( OutputStream[] CheckpointSink,
      LongHolder SeqNum);

   /**
   * Executes on the <i>Distributed Controller</i> Thread
   * indicates that the group containing this member object should be promoted from
   * standby mode into active mode
   */
   void TriggerNormalElection();

   /**
   * Executes on the <i>Distributed Controller</i> Thread
   * indicates that the group containing this member object should be promoted from
   * standby mode into softfail active mode
   */
   void TriggerFailOverElection();

   /**
   * Executes on the <i>Checkpoint Sync</i> Thread
   * Called by the Checkpoint Manager to indicate that a new incremental checkpoint has 
   * been assigned to the group. To initiate state update the child should post a 
   * CheckPointUpdate, indicating the current sequence number.
   * @param ComponentType Name of the component to allow interface specific checkpoint to
   * be supported
   * @param Checkpoint Checkpoint data
   * @param SeqNum Sequence Number for present check point
   * @exception WrongMembership if the caller is an active member of the group
   */
   void IncrementalCheckpoint ( /*in */java.lang.String ComponentType,
      /*in */byte[] Checkpoint,
      /*in */long SeqNum,
      /*in */byte[] Caller) throws 
         WrongMembership;
}
