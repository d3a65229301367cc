package Xm.FaultTolerance.BatchRecoveryPackage;

/**
 * CheckpointSeqNum travels as an unsigned 64-bit number in a signed long, so numbers at or above
 * 2^63 appear negative in Java.
 */
public final class Summary implements org.omg.CORBA.portable.IDLEntity
{

  /* @brief Indicates if the BatchedRecovery event indicates that this
   * target needs to be internally checkpointed and, if so, to what
   * sequence number.
  */
  public boolean NeededCheckpoint;

  /* @brief The sequence number of the checkpoint if needed
  */
  public long CheckpointSeqNum;

  public Summary ()
  {
  } // ctor

  public Summary (boolean _NeededCheckpoint, long _CheckpointSeqNum)
  {
    NeededCheckpoint = _NeededCheckpoint;
    CheckpointSeqNum = _CheckpointSeqNum;
  } // ctor

} // class Summary
