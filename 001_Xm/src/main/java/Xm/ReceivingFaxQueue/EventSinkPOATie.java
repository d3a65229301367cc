/*
 * Adapts any EventSinkOperations implementation into an EventSink servant by forwarding Recover to
 * a replaceable delegate, optionally bound to a caller-supplied POA that takes priority over the
 * default one.
 */
package Xm.ReceivingFaxQueue;

import org.omg.PortableServer.POA;

public class EventSinkPOATie extends EventSinkPOA
{
	//
	// Private reference to implementation object
	//
	private EventSinkOperations _delegate;

	private POA _poa;
	//
	// Constructor
	//
	public EventSinkPOATie(EventSinkOperations delegate) {
	_delegate = delegate;
	}
	public EventSinkPOATie(EventSinkOperations delegate, POA poa) {
	_delegate = delegate;
	_poa = poa;
	}
	public Xm.ReceivingFaxQueue.EventSink _this() {
		return Xm.ReceivingFaxQueue.EventSinkHelper.narrow(_this_object());
	}
	public Xm.ReceivingFaxQueue.EventSink _this(org.omg.CORBA.ORB orb) {
		return Xm.ReceivingFaxQueue.EventSinkHelper.narrow(_this_object(orb));
	}
	public EventSinkOperations _delegate() {
		return _delegate;
	}
	public void _delegate(EventSinkOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * If a null delegate was supplied, this call throws NullPointerException.
	 */
	public void Recover() {
		_delegate.Recover();
	} // Recover
}
