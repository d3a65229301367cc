/*
 * Lets any object implementing ArchiverJobsOperations act as a servant: each operation is
 * forwarded to the held delegate, which can be swapped at runtime, and a POA given to the
 * constructor overrides the default POA.
 */
package Xm.ReceivingFaxQueue;

import org.omg.PortableServer.POA;

public class ArchiverJobsPOATie extends ArchiverJobsPOA
{
	//
	// Private reference to implementation object
	//
	private ArchiverJobsOperations _delegate;

	private POA _poa;
	//
	// Constructor
	//
	public ArchiverJobsPOATie(ArchiverJobsOperations delegate) {
	_delegate = delegate;
	}
	public ArchiverJobsPOATie(ArchiverJobsOperations delegate, POA poa) {
	_delegate = delegate;
	_poa = poa;
	}
	public Xm.ReceivingFaxQueue.ArchiverJobs _this() {
		return Xm.ReceivingFaxQueue.ArchiverJobsHelper.narrow(_this_object());
	}
	public Xm.ReceivingFaxQueue.ArchiverJobs _this(org.omg.CORBA.ORB orb) {
		return Xm.ReceivingFaxQueue.ArchiverJobsHelper.narrow(_this_object(orb));
	}
	public ArchiverJobsOperations _delegate() {
		return _delegate;
	}
	public void _delegate(ArchiverJobsOperations delegate) {
		_delegate = delegate;
	}
	/**
	 * With no POA passed to the constructor, the servant's inherited default POA is used.
	 */
	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 * The holders are passed through unchanged, so whatever the delegate stores in their value
	 * fields reaches the skeleton that marshals the reply.
	 */
	public void NextBatch(Xm.FaxManager.InboundFaxIdSeqHolder TransactionIdSeq, Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHolder TheTransactionInfoSeq) {
		_delegate.NextBatch(TransactionIdSeq, TheTransactionInfoSeq);
	} // NextBatch
	public void BatchCompleted(Xm.FaxManager.InboundFaxId[] TransactionIdSeq, Xm.FaxManager.CompletionStatus[] CompletionStatusSeq) {
		_delegate.BatchCompleted(TransactionIdSeq, CompletionStatusSeq);
	} // BatchCompleted
}
