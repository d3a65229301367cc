/*
 * Server-side skeleton for SystemRecovery: the ORB passes each request's operation name to
 * _invoke, which looks up an index in a static table, reads the arguments, opens a reply and calls
 * the subclass's implementation. Only IncrementalCheckpoint declares a user exception, and
 * WrongMembership is turned into an exception reply. The servant reports both the SystemRecovery
 * and ReplicationBase repository ids, so type checks against either interface succeed.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.ReplicationBasePackage.CallerIdHelper;
import Xm.FaultTolerance.ReplicationBasePackage.WrongMembership;
import Xm.FaultTolerance.ReplicationBasePackage.WrongMembershipHelper;
import Xm.FaultTolerance.SystemRecoveryPackage.OutputStreamSeqHelper;
import Xm.StreamDataHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Fault Tolerant Container Services to allow deterministic System call abstraction to be 
 * implemented by Component Object
 */

public abstract  class SystemRecoveryPOA extends Servant
      implements SystemRecoveryOperations, InvokeHandler {

   //  ----------- Instance variables -----------
   private static final Hashtable m_opsHash = new Hashtable();
   static
      {
         m_opsHash.put ( "SynchronizeState", new Integer ( 0 ) );
         m_opsHash.put ( "TriggerNormalElection", new Integer ( 1 ) );
         m_opsHash.put ( "TriggerFailOverElection", new Integer ( 2 ) );
         m_opsHash.put ( "IncrementalCheckpoint", new Integer ( 3 ) );
      }

   private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/SystemRecovery:1.0","IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase:1.0"};

   public SystemRecovery _this()
   {
      return SystemRecoveryHelper.narrow ( _this_object() );
   }

   public SystemRecovery _this ( org.omg.CORBA.ORB orb )
   {
      return SystemRecoveryHelper.narrow ( _this_object ( orb ) );
   }

   public org.omg.CORBA.portable.OutputStream _invoke ( String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler )
         throws org.omg.CORBA.SystemException
   {
      org.omg.CORBA.portable.OutputStream _out = null;
      // quick lookup of operation
      java.lang.Integer opsIndex = ( java.lang.Integer ) m_opsHash.get ( method );
      // Unknown operation names fail with BAD_OPERATION before the input stream is read.
      if ( null == opsIndex ) {
         throw new BAD_OPERATION ( method + " not found" );
      }

      switch ( opsIndex.intValue() ) {
         case 0: // SynchronizeState
         {
            Xm.OutputStream[] CheckpointSink = OutputStreamSeqHelper.read ( _input );
            // SeqNum is an out parameter: the holder starts at 0 and the servant sets it, and its
            // value is written only after the call returns, so writing it any earlier would always
            // send 0.
            org.omg.CORBA.LongHolder SeqNum = new org.omg.CORBA.LongHolder();

            _out = handler.createReply();
            SynchronizeState ( CheckpointSink, SeqNum );
            // Written as an unsigned 64-bit value from a signed Java long; for example -1 reaches
            // the client as 2^64-1.
            _out.write_ulonglong ( SeqNum.value );
            break;
         }

         case 1: // TriggerNormalElection
         {


            _out = handler.createReply();
            TriggerNormalElection();
            break;
         }

         case 2: // TriggerFailOverElection
         {


            _out = handler.createReply();
            TriggerFailOverElection();
            break;
         }

         case 3: // IncrementalCheckpoint
         {

            // The read order must match the client's write order; the sequence number is unsigned
            // on the wire, so values above 2^63-1 arrive here as negative longs.
            try {
               String ComponentType = _input.read_string();
               byte[] Checkpoint = StreamDataHelper.read ( _input );
               long SeqNum = _input.read_ulonglong();
               byte[] Caller = CallerIdHelper.read ( _input );

               _out = handler.createReply();
               IncrementalCheckpoint ( ComponentType, Checkpoint, SeqNum, Caller );
               break;
            }
            catch ( WrongMembership _ex0 ) {
               _out = handler.createExceptionReply();
               WrongMembershipHelper.write ( _out, _ex0 );
               break;
            }
         }

      }

      return _out;
   }

   public String[] _all_interfaces ( POA poa, byte[] obj_id )
   {
      return ids;
   }

}
