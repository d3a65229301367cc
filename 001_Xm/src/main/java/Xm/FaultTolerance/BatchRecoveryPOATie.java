/*
 * Tie servant that lets an object not derived from BatchRecoveryPOA serve BatchRecovery requests:
 * the inherited _invoke calls GetRecoveryInfo here, which forwards it to the held delegate.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.BatchRecoveryPackage.Summary;
import Xm.OutputStream;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class BatchRecoveryPOATie extends BatchRecoveryPOA{
	private BatchRecoveryOperations _delegate;
	private POA poa_;
	
	public BatchRecoveryPOATie (BatchRecoveryOperations delegate) {
	    _delegate = delegate;
	}
	
	public BatchRecoveryPOATie (BatchRecoveryOperations delegate, POA poa) {
	    _delegate = delegate;
	    poa_ = poa;
	}
	
	public BatchRecovery _this () {
	    return BatchRecoveryHelper.narrow (_this_object());
	}
	
	public BatchRecovery _this (ORB orb) {
	    return BatchRecoveryHelper.narrow (_this_object(orb));
	}
	
	public BatchRecoveryOperations _delegate () {
	    return _delegate;
	}
	
	/**
	 * Replacing the delegate redirects later requests to the new implementation; a null delegate
	 * makes the next call fail with NullPointerException.
	 */
	public void _delegate (BatchRecoveryOperations delegate) {
	    _delegate = delegate;
	}
	
	/**
	 * Uses the POA given to the constructor when there is one, otherwise whatever default the base
	 * Servant picks.
	 */
	public POA _default_POA () {
	    if (poa_ != null) {
	        return poa_;
	    }
	    else {
	        return super._default_POA();
	    }
	}
	
	public Summary GetRecoveryInfo (OutputStream CheckpointSink, OutputStream InvocationLogSink,
	                                                        long LastCheckpointSeqNum) { 
	        return _delegate.GetRecoveryInfo (CheckpointSink, InvocationLogSink,
	                                                   LastCheckpointSeqNum);
	    }
}
