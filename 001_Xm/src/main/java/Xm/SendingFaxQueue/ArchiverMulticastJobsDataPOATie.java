/*
 * Makes an ArchiverMulticastJobsDataOperations object serve CORBA requests by delegation. The
 * inherited skeleton decodes each request and calls the operation methods here, which pass their
 * arguments unchanged to the held delegate. The delegate can be replaced at run time through
 * _delegate, and a POA given to the constructor takes the place of the Servant's default POA.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.BroadcastId;
import Xm.FaxManager.BroadcastIdSeqHolder;
import Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHolder;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ArchiverMulticastJobsData"
 */

public class ArchiverMulticastJobsDataPOATie
	extends ArchiverMulticastJobsDataPOA
{
	/**
	 * Receives every forwarded call and is never checked for null, so an operation called with a
	 * null delegate throws NullPointerException.
	 */
	private ArchiverMulticastJobsDataOperations	_delegate;

	private POA	_poa;
	public ArchiverMulticastJobsDataPOATie(ArchiverMulticastJobsDataOperations delegate) {
		_delegate = delegate;
	}
	public ArchiverMulticastJobsDataPOATie(ArchiverMulticastJobsDataOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * The object reference returned on activation is plain, so the helper narrows it to the typed
	 * interface.
	 */
	public ArchiverMulticastJobsData _this() {
		return ArchiverMulticastJobsDataHelper.narrow(_this_object());
	}
	public ArchiverMulticastJobsData _this(org.omg.CORBA.ORB orb) {
		return ArchiverMulticastJobsDataHelper.narrow(_this_object(orb));
	}
	public ArchiverMulticastJobsDataOperations _delegate() {
		return _delegate;
	}
	public void _delegate(ArchiverMulticastJobsDataOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * Uses the POA from the two-argument constructor when one was given, and otherwise the Servant
	 * default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public void BatchCompleted(BroadcastId[] CompletedTransactionIdSeq, String[] FaxNotificationIdSeq, int NotificationJobTimestamp, BroadcastId[] NotCompletedTransactionIdSeq) {
		_delegate.BatchCompleted(CompletedTransactionIdSeq, FaxNotificationIdSeq, NotificationJobTimestamp, NotCompletedTransactionIdSeq);
	}
	public void NextBatch(short MaxRecords, BroadcastIdSeqHolder TransactionIdSeq, TransactionInfoSeqHolder TheTransactionInfoSeq) {
		_delegate.NextBatch(MaxRecords, TransactionIdSeq, TheTransactionInfoSeq);
	}
	public void Reset() {
		_delegate.Reset();
	}
	
	
	public void Retry() {
		_delegate.Retry();
	}
}
