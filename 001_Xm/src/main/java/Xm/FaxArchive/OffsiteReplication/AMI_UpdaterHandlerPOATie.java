/*
 * Delegation form of the Updater reply handler skeleton: the inherited _invoke unmarshals each
 * reply, and these overrides pass it to a replaceable delegate object. A POA passed to the
 * constructor replaces the default POA.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.ORB;
import org.omg.Messaging.ExceptionHolder;
import org.omg.PortableServer.POA;

public class AMI_UpdaterHandlerPOATie extends AMI_UpdaterHandlerPOA {

	private AMI_UpdaterHandlerOperations _delegate;

	private POA _poa;

	public AMI_UpdaterHandlerPOATie(AMI_UpdaterHandlerOperations delegate) {
		_delegate = delegate;
	}

	public AMI_UpdaterHandlerPOATie(AMI_UpdaterHandlerOperations delegate,
			POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public AMI_UpdaterHandler _this() {
		return AMI_UpdaterHandlerHelper.narrow(_this_object());
	}

	public AMI_UpdaterHandler _this(ORB orb) {
		return AMI_UpdaterHandlerHelper.narrow(_this_object(orb));
	}

	public AMI_UpdaterHandlerOperations _delegate() {
		return _delegate;
	}

	public void _delegate(AMI_UpdaterHandlerOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Uses the constructor's POA when one was given; otherwise it uses the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void KeepAlive() {
		_delegate.KeepAlive();
	}

	public void Send_excep(ExceptionHolder excep_holder) {
		_delegate.Send_excep(excep_holder);
	}

	public void KeepAlive_excep(ExceptionHolder excep_holder) {
		_delegate.KeepAlive_excep(excep_holder);
	}

	public void Send() {
		_delegate.Send();
	}

}
