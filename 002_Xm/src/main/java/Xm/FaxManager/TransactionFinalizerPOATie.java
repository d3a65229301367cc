/*
 * Adapts any TransactionFinalizerOperations object to serve TransactionFinalizer requests. The
 * inherited _invoke calls the two operations here, and each forwards its arguments unchanged to
 * the delegate, which the setter can replace while running.
 */
package Xm.FaxManager;

import Xm.FaxManager.TransactionFinalizerPackage.TransactionToFinalizeHolder;

import org.omg.PortableServer.POA;

public class TransactionFinalizerPOATie extends TransactionFinalizerPOA {
	// member variable declaration
	private TransactionFinalizerOperations _delegate;

	private POA _poa;

	// constructor
	public TransactionFinalizerPOATie(TransactionFinalizerOperations delegate) {
		_delegate = delegate;
	}

	public TransactionFinalizerPOATie(TransactionFinalizerOperations delegate,
			POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public TransactionFinalizer _this() {
		return TransactionFinalizerHelper.narrow(_this_object());
	}

	public TransactionFinalizer _this(org.omg.CORBA.ORB orb) {
		return TransactionFinalizerHelper.narrow(_this_object(orb));
	}

	public TransactionFinalizerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(TransactionFinalizerOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * An explicitly supplied POA is returned; with the one-argument constructor, the standard
	 * Servant default is used.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public boolean NextToFinalize(
			org.omg.CORBA.StringHolder FinalizationId,
			TransactionToFinalizeHolder Finalization) {
		// The delegate fills both holders, and the dispatcher then writes their contents into the
		// reply.
		return _delegate.NextToFinalize(FinalizationId, Finalization);
	}

	public void ConfirmFinalizationStatus(java.lang.String FinalizationId,
			int FinalizationStatus) {
		_delegate.ConfirmFinalizationStatus(FinalizationId,
				FinalizationStatus);
	}

} // class TransactionFinalizerPOATie
