/*
 * Tie servant for CallReplication: the inherited skeleton dispatches ReplayCall and Resynchronize
 * here, and each forwards unchanged to the delegate, so the exceptions the delegate throws reach
 * the skeleton's catch blocks.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.CallReplicationPackage.FailedToResynchronize;
import Xm.FaultTolerance.ReplicationBasePackage.WrongMembership;

public class CallReplicationPOATie extends CallReplicationPOA{
	
	private CallReplicationOperations _delegate;
	private org.omg.PortableServer.POA poa_;	
	
	public CallReplicationPOATie (CallReplicationOperations delegate) {
	    _delegate = delegate;
	}
	
	public CallReplicationPOATie (CallReplicationOperations delegate, org.omg.PortableServer.POA poa) {
	    _delegate = delegate;
	    poa_ = poa;
	}
	
	public CallReplication _this () { 
	    return CallReplicationHelper.narrow (_this_object());
	}
	
	public CallReplication _this (org.omg.CORBA.ORB orb) { 
	    return CallReplicationHelper.narrow (_this_object(orb));
	}
	
	public CallReplicationOperations _delegate () {
	    return _delegate;
	}
	
	/**
	 * Swapping the delegate affects every later request on this servant.
	 */
	public void _delegate (CallReplicationOperations delegate) {
	    _delegate = delegate;
	}
	
	/**
	 * Prefers the POA passed to the two-argument constructor; after the one-argument constructor
	 * it falls back to the base Servant's default.
	 */
	public org.omg.PortableServer.POA _default_POA () {
	    if (poa_ != null) {
	        return poa_;
	    }
	    else {
	        return super._default_POA();
	    }
	 }

	public void ReplayCall (InvocationInfo CallInfo, byte[] Caller) throws WrongMembership 
	                                                     { 
	        _delegate.ReplayCall (CallInfo, Caller);
	    }
	public void Resynchronize (byte[] Caller)throws FailedToResynchronize,WrongMembership
	                                                     { 
	        _delegate.Resynchronize (Caller);
	     }
} //CallReplicationPOATie
