/*
 * Lets any object that implements the handler operations serve remote replies without subclassing
 * the skeleton. The inherited _invoke decodes each request, and each override here forwards it
 * unchanged to the stored delegate. The delegate can be replaced at runtime, and a POA passed to
 * the constructor overrides the servant's default POA.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.ORB;
import org.omg.Messaging.ExceptionHolder;
import org.omg.PortableServer.POA;

public class AMI_PhonebookManagerHandlerPOATie extends
		AMI_PhonebookManagerHandlerPOA {

	/**
	 * Target of every forwarded call; it receives the already unmarshalled arguments.
	 */
	private AMI_PhonebookManagerHandlerOperations _delegate;

	private POA _poa;

	public AMI_PhonebookManagerHandlerPOATie(
			AMI_PhonebookManagerHandlerOperations delegate) {
		_delegate = delegate;
	}

	public AMI_PhonebookManagerHandlerPOATie(
			AMI_PhonebookManagerHandlerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public AMI_PhonebookManagerHandler _this() {
		return AMI_PhonebookManagerHandlerHelper.narrow(_this_object());
	}

	public AMI_PhonebookManagerHandler _this(ORB orb) {
		return AMI_PhonebookManagerHandlerHelper.narrow(_this_object(orb));
	}

	public AMI_PhonebookManagerHandlerOperations _delegate() {
		return _delegate;
	}

	/**
	 * The new delegate receives every call dispatched after this assignment.
	 */
	public void _delegate(AMI_PhonebookManagerHandlerOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA given to the constructor when there is one; otherwise it uses the inherited
	 * default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void StartReplication_excep(ExceptionHolder excep_holder) {
		_delegate.StartReplication_excep(excep_holder);
	}

	public void StartReplication2(SiteReplicationStatus[] StartPoints,
			Updater Callback) {
		_delegate.StartReplication2(StartPoints, Callback);
	}

	public void StartReplication3(SiteReplicationStatus[] StartPoints,
			Updater Callback) {
		_delegate.StartReplication3(StartPoints, Callback);
	}

	public void StartReplication(SiteReplicationStatus[] StartPoints,
			Updater Callback) {
		_delegate.StartReplication(StartPoints, Callback);
	}

	public void StartReplication3_excep(ExceptionHolder excep_holder) {
		_delegate.StartReplication3_excep(excep_holder);
	}

	public void StartReplication2_excep(ExceptionHolder excep_holder) {
		_delegate.StartReplication2_excep(excep_holder);
	}

}
