/*
 * Lets any TransactionAuthorizerOperations object serve TransactionAuthorizer requests without
 * subclassing the dispatcher. The inherited _invoke calls NextToAuthorize and
 * ConfirmAuthorizationStatus here, and each forwards straight to the current delegate, which the
 * setter can replace.
 */
package Xm.FaxManager;

import Xm.FaxManager.TransactionAuthorizerPackage.TransactionToAuthorizeHolder;

import org.omg.PortableServer.POA;

public class TransactionAuthorizerPOATie extends TransactionAuthorizerPOA {
	// member variable declaration
	private TransactionAuthorizerOperations _delegate;

	private POA _poa;

	// constructor
	public TransactionAuthorizerPOATie(TransactionAuthorizerOperations delegate) {
		_delegate = delegate;
	}

	public TransactionAuthorizerPOATie(TransactionAuthorizerOperations delegate,
			POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public TransactionAuthorizer _this() {
		return TransactionAuthorizerHelper.narrow(_this_object());
	}

	public TransactionAuthorizer _this(org.omg.CORBA.ORB orb) {
		return TransactionAuthorizerHelper.narrow(_this_object(orb));
	}

	public TransactionAuthorizerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(TransactionAuthorizerOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * A POA passed to the two-argument constructor wins; otherwise the standard Servant default is
	 * returned.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void ConfirmAuthorizationStatus(java.lang.String AuthorizationId,
			CompletionStatus AuthorizationStatus) {
		_delegate.ConfirmAuthorizationStatus(AuthorizationId,
				AuthorizationStatus);
	}

	public boolean NextToAuthorize(
			org.omg.CORBA.StringHolder AuthorizationId,
			TransactionToAuthorizeHolder Authorization) {
		// The delegate fills both holders, and the dispatcher then writes whatever values they
		// hold into the reply after the boolean result.
		return _delegate.NextToAuthorize(AuthorizationId, Authorization);
	}

} // class TransactionAuthorizerPOATie
