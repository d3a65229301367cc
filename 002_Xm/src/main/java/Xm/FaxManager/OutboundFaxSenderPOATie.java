/*
 * Serves OutboundFaxSender requests by handing them to a separately supplied
 * OutboundFaxSenderOperations object, so the implementation does not have to extend the servant
 * base class. Cancel and Send pass their arguments and results through to the current delegate
 * without change. The delegate can be swapped at any time through the setter, and a call made
 * while it is null fails with a NullPointerException.
 */
package Xm.FaxManager;

import org.omg.PortableServer.POA;

public class OutboundFaxSenderPOATie extends OutboundFaxSenderPOA {
	// member variable declaration
	private OutboundFaxSenderOperations _delegate;

	private POA _poa;

	// constructor
	public OutboundFaxSenderPOATie(OutboundFaxSenderOperations delegate) {
		_delegate = delegate;
	}

	public OutboundFaxSenderPOATie(OutboundFaxSenderOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public OutboundFaxSender _this() {
		return OutboundFaxSenderHelper.narrow(_this_object());
	}

	public OutboundFaxSender _this(org.omg.CORBA.ORB orb) {
		return OutboundFaxSenderHelper.narrow(_this_object(orb));
	}

	public OutboundFaxSenderOperations _delegate() {
		return _delegate;
	}

	public void _delegate(OutboundFaxSenderOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * A POA given to the two-argument constructor takes precedence. With the one-argument
	 * constructor, _poa stays null and the standard Servant default is used instead, which is the
	 * ORB's root POA.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void Cancel(java.lang.String FaxId) {
		_delegate.Cancel(FaxId);
	}

	public Xm.FaxManager.OutboundFaxSenderPackage.SendInfo Send(
			Xm.FaxManager.OutboundFaxSenderPackage.BroadcastInfo Broadcast)
			throws Xm.FaxManager.OutboundFaxSenderPackage.InvalidFileType,
			Xm.FaxManager.OutboundFaxSenderPackage.NoMessage,
			Xm.FaxManager.OutboundFaxSenderPackage.MaxQueueReached,
			Xm.FaxManager.OutboundFaxSenderPackage.InvalidProperty,
			Xm.FaxManager.OutboundFaxSenderPackage.ExtensionsNotLoaded,
			Xm.FaxManager.OutboundFaxSenderPackage.InvalidSiteId {
		// Any declared user exception the delegate throws reaches the caller unchanged.
		return _delegate.Send(Broadcast);
	}

} // class OutboundFaxSenderPOATie
