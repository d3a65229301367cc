/*
 * Tie form of the event sink skeleton: instead of subclassing, the caller supplies any
 * EventSinkOperations implementation, and each operation the inherited dispatch calls is forwarded
 * unchanged to it. A POA passed at construction overrides the servant's default POA.
 */
package Xm.SendingFaxQueue;

import org.omg.PortableServer.POA;

public class EventSinkPOATie extends EventSinkPOA {
	/**
	 * Called directly by every operation, so it must be non-null before requests arrive; it can be
	 * swapped at run time through _delegate(...).
	 */
	private EventSinkOperations _delegate;
	private POA _poa;
	public EventSinkPOATie(EventSinkOperations delegate) {
		_delegate = delegate;
	}
	public EventSinkPOATie(EventSinkOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public EventSink _this() {
		return EventSinkHelper.narrow(_this_object());
	}
	public EventSink _this(org.omg.CORBA.ORB orb) {
		return EventSinkHelper.narrow(_this_object(orb));
	}
	public EventSinkOperations _delegate() {
		return _delegate;
	}
	public void _delegate(EventSinkOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		// Falls back to the inherited default when the one-argument constructor was used.
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}
	public void RestrictAttachmentRasters(Xm.FaxManager.AttachmentId TransactionId, String[] RasterIds) throws InvalidState, Xm.SendingFaxQueue.InvalidId{
		_delegate.RestrictAttachmentRasters(TransactionId,RasterIds);
	}//RestrictAttachmentRasters
	public void RestrictFaxDrivers(Xm.FaxManager.OutboundFaxId TransactionId, String[] DriverIds) throws InvalidState, Xm.SendingFaxQueue.InvalidId{
		_delegate.RestrictFaxDrivers(TransactionId,DriverIds);
	}//RestrictFaxDrivers
	public void Recover(){
		_delegate.Recover();
	}//Recover
	public void RestrictCommentRasters(Xm.FaxManager.OutboundFaxId TransactionId, String[] RasterIds) throws InvalidState, Xm.SendingFaxQueue.InvalidId{
		_delegate.RestrictCommentRasters(TransactionId,RasterIds);
	}//RestrictCommentRasters
} // class EventSinkPOATie
