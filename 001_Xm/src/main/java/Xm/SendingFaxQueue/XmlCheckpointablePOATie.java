/*
 * Tie for XmlCheckpointablePOA that forwards GetState and SetState to a supplied
 * XmlCheckpointableOperations object, so the implementation need not extend the skeleton. A POA
 * passed to the second constructor takes precedence over the default one.
 */
package Xm.SendingFaxQueue;

import org.omg.PortableServer.POA;

public class XmlCheckpointablePOATie extends XmlCheckpointablePOA {
	/**
	 * Read on every call and replaceable through _delegate(...); a null value makes dispatch throw
	 * NullPointerException.
	 */
	private XmlCheckpointableOperations _delegate;
	private POA _poa;
	public XmlCheckpointablePOATie(XmlCheckpointableOperations delegate) {
		_delegate = delegate;
	}
	public XmlCheckpointablePOATie(XmlCheckpointableOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public XmlCheckpointable _this() {
		return XmlCheckpointableHelper.narrow(_this_object());
	}
	public XmlCheckpointable _this(org.omg.CORBA.ORB orb) {
		return XmlCheckpointableHelper.narrow(_this_object(orb));
	}
	public XmlCheckpointableOperations _delegate() {
		return _delegate;
	}
	public void _delegate(XmlCheckpointableOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}
	public void GetState(String LocalFileName) {
		_delegate.GetState(LocalFileName);
	}//GetState
	public void SetState(String LocalFileName) {
		_delegate.SetState(LocalFileName);
	}//SetState
} // class XmlCheckpointablePOATie
