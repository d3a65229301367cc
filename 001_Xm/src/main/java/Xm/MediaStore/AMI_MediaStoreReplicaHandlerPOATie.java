/*
 * Lets any object implementing the replica handler operations act as the servant without extending
 * the skeleton. _invoke in the superclass decodes each request and calls the overriding method
 * here, which passes the same arguments straight to the delegate. The delegate can be swapped at
 * run time through the _delegate setter, and an optional POA given at construction replaces the
 * default one.
 */
package Xm.MediaStore;

import org.omg.CORBA.ORB;
import org.omg.Messaging.ExceptionHolder;
import org.omg.PortableServer.POA;

public class AMI_MediaStoreReplicaHandlerPOATie extends AMI_MediaStoreReplicaHandlerPOA {
	/**
	 * Set by either constructor or by the setter. Every callback dereferences it, so it must be
	 * non-null before requests arrive.
	 */
	private AMI_MediaStoreReplicaHandlerOperations _delegate;

	private POA _poa;

	public AMI_MediaStoreReplicaHandlerPOATie(AMI_MediaStoreReplicaHandlerOperations delegate) {
		this._delegate = delegate;
	}

	public AMI_MediaStoreReplicaHandlerPOATie(AMI_MediaStoreReplicaHandlerOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public AMI_MediaStoreReplicaHandler _this() {
		return AMI_MediaStoreReplicaHandlerHelper.narrow(_this_object());
	}

	public AMI_MediaStoreReplicaHandler _this(ORB orb) {
		return AMI_MediaStoreReplicaHandlerHelper.narrow(_this_object(orb));
	}

	public AMI_MediaStoreReplicaHandlerOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(AMI_MediaStoreReplicaHandlerOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Only the two-argument constructor sets _poa; otherwise the superclass default applies.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public void CreateFile_excep(ExceptionHolder excep_holder) {
		_delegate.CreateFile_excep(excep_holder);
	}

	public void WriteFile() {
		_delegate.WriteFile();
	}

	public void WriteFile_excep(ExceptionHolder excep_holder) {
		_delegate.WriteFile_excep(excep_holder);
	}

	/**
	 * Forwards the byte array and type string exactly as received, with no checks.
	 */
	public void ReadFile(byte[] ami_return_val, java.lang.String TheType) {
		_delegate.ReadFile(ami_return_val, TheType);
	}

	public void ReadFile_excep(ExceptionHolder excep_holder) {
		_delegate.ReadFile_excep(excep_holder);
	}

	public void Duplicate() {
		_delegate.Duplicate();
	}

	public void Duplicate_excep(ExceptionHolder excep_holder) {
		_delegate.Duplicate_excep(excep_holder);
	}

	public void Size(int ami_return_val) {
		_delegate.Size(ami_return_val);
	}

	public void Size_excep(ExceptionHolder excep_holder) {
		_delegate.Size_excep(excep_holder);
	}

	public void CreateFile() {
		_delegate.CreateFile();
	}

	public void DestroyFile() {
		_delegate.DestroyFile();
	}

	public void DestroyFile_excep(ExceptionHolder excep_holder) {
		_delegate.DestroyFile_excep(excep_holder);
	}

	public void DestroyDirectory() {
		_delegate.DestroyDirectory();
	}

	public void DestroyDirectory_excep(ExceptionHolder excep_holder) {
		_delegate.DestroyDirectory_excep(excep_holder);
	}

}
