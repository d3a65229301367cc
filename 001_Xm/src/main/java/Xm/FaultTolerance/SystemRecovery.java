package Xm.FaultTolerance;

/**
 * Fault Tolerant Container Services to allow deterministic System call abstraction to be 
 * implemented by Component Object
 */

public interface SystemRecovery
      extends SystemRecoveryOperations,
      org.omg.CORBA.Object,
      org.omg.CORBA.portable.IDLEntity,
      ReplicationBase
{
}
