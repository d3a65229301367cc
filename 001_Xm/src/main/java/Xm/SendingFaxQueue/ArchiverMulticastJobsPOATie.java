/*
 * Makes any ArchiverMulticastJobsOperations object serve ArchiverMulticastJobs requests. The
 * inherited skeleton decodes requests and calls BatchCompleted and NextBatch here, which pass them
 * on unchanged to a replaceable delegate. A POA given at construction replaces the default POA
 * returned to the ORB.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.BroadcastId;
import Xm.FaxManager.BroadcastIdSeqHolder;
import Xm.FaxManager.CompletionStatus;
import Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHolder;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ArchiverMulticastJobs"
 */

public class ArchiverMulticastJobsPOATie
	extends ArchiverMulticastJobsPOA
{
	/**
	 * Must be set before a request arrives, since the forwarding methods dereference it with no
	 * check.
	 */
	private ArchiverMulticastJobsOperations	_delegate;

	private POA	_poa;
	public ArchiverMulticastJobsPOATie(ArchiverMulticastJobsOperations delegate) {
		_delegate = delegate;
	}
	public ArchiverMulticastJobsPOATie(ArchiverMulticastJobsOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}
	public ArchiverMulticastJobs _this() {
		return ArchiverMulticastJobsHelper.narrow(_this_object());
	}
	public ArchiverMulticastJobs _this(org.omg.CORBA.ORB orb) {
		return ArchiverMulticastJobsHelper.narrow(_this_object(orb));
	}
	public ArchiverMulticastJobsOperations _delegate() {
		return _delegate;
	}
	public void _delegate(ArchiverMulticastJobsOperations delegate) {
		_delegate = delegate;
	}
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		else {
			return super._default_POA();
		}
	}
	public void BatchCompleted(BroadcastId[] TransactionIdSeq, CompletionStatus[] CompletionStatusSeq) {
		_delegate.BatchCompleted(TransactionIdSeq, CompletionStatusSeq);
	}
	
	
	/**
	 * The delegate fills both holders, and the skeleton writes their values to the reply after
	 * this returns.
	 */
	public void NextBatch(BroadcastIdSeqHolder TransactionIdSeq, TransactionInfoSeqHolder TheTransactionInfoSeq) {
		_delegate.NextBatch(TransactionIdSeq, TheTransactionInfoSeq);
	}
}
