/*
 * Tie form of the SystemRecovery skeleton: SystemRecoveryPOA decodes each request, and this class
 * forwards the call unchanged to a SystemRecoveryOperations delegate that _delegate(...) can
 * replace. When a POA is given to the constructor, _default_POA returns it; otherwise the
 * inherited Servant default is used.
 */
package Xm.FaultTolerance;

import org.omg.PortableServer.POA;

/**
 * Fault Tolerant Container Services to allow deterministic System call abstraction to be 
 * implemented by Component Object
 */

public class SystemRecoveryPOATie
      extends SystemRecoveryPOA
{

   // ------ Instance variables ------
   private SystemRecoveryOperations _delegate;

   private POA _poa;

   public SystemRecoveryPOATie ( SystemRecoveryOperations delegate )
   {
      _delegate = delegate;
   }

   public SystemRecoveryPOATie ( SystemRecoveryOperations delegate, POA poa )
   {
      _delegate = delegate;
      _poa = poa;
   }

   public SystemRecovery _this()
   {
      return SystemRecoveryHelper.narrow ( _this_object() );
   }

   public SystemRecovery _this ( org.omg.CORBA.ORB orb )
   {
      return SystemRecoveryHelper.narrow ( _this_object ( orb ) );
   }

   public SystemRecoveryOperations _delegate()
   {
      return _delegate;
   }

   public void _delegate ( SystemRecoveryOperations delegate )
   {
      _delegate = delegate;
   }

   public POA _default_POA()
   {
      if ( _poa != null ) {
         return _poa;
      }
      else {
         return super._default_POA();
      }
   }

   /**
    * The delegate must set SeqNum.value, because the skeleton writes whatever the holder contains
    * once this returns.
    */
   public void SynchronizeState ( Xm.OutputStream[] CheckpointSink, org.omg.CORBA.LongHolder SeqNum )
   {
      _delegate.SynchronizeState ( CheckpointSink, SeqNum );
   }

   public void TriggerNormalElection()
   {
      _delegate.TriggerNormalElection();
   }

   public void TriggerFailOverElection()
   {
      _delegate.TriggerFailOverElection();
   }

   public void IncrementalCheckpoint ( java.lang.String ComponentType, byte[] Checkpoint, long SeqNum, byte[] Caller ) throws
   Xm.FaultTolerance.ReplicationBasePackage.WrongMembership
   {
      _delegate.IncrementalCheckpoint ( ComponentType, Checkpoint, SeqNum, Caller );
   }

}
