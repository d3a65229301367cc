/*
 * Forwards each ArchiverFaxJobs operation to a held ArchiverFaxJobsOperations delegate, so an
 * implementation can serve requests without extending ArchiverFaxJobsPOA. The delegate can be
 * swapped after construction. A POA supplied to the constructor is used as the default POA in
 * place of the base servant's.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.CompletionStatus;
import Xm.FaxManager.OutboundFaxId;
import Xm.FaxManager.OutboundFaxIdSeqHolder;
import Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ArchiverFaxJobsPOATie
	extends ArchiverFaxJobsPOA
{
	/**
	 * Every forwarded call dereferences this field, so a null delegate throws
	 * NullPointerException.
	 */
	private ArchiverFaxJobsOperations _delegate;
	private POA _poa;
	public ArchiverFaxJobsPOATie(ArchiverFaxJobsOperations delegate)
	{
		_delegate = delegate;
	}
	public ArchiverFaxJobsPOATie(ArchiverFaxJobsOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ArchiverFaxJobs _this()
	{
		return ArchiverFaxJobsHelper.narrow(_this_object());
	}
	public ArchiverFaxJobs _this(ORB orb)
	{
		return ArchiverFaxJobsHelper.narrow(_this_object(orb));
	}
	public ArchiverFaxJobsOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ArchiverFaxJobsOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Prefers the constructor's POA and otherwise defers to the base servant.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
  			return _poa;
		}
		else
		{
  			return super._default_POA();
		}
	}
	public void NextBatch(OutboundFaxIdSeqHolder TransactionIdSeq, TransactionInfoSeqHolder TheTransactionInfoSeq)
	{
		_delegate.NextBatch(TransactionIdSeq, TheTransactionInfoSeq);
	}
	/**
	 * The parameter name differs from the interface's, but the values pass through unchanged.
	 */
	public void BatchCompleted(OutboundFaxId[] TransactionIdSeq, CompletionStatus[] CompletionStatusSeq)
	{
		_delegate.BatchCompleted(TransactionIdSeq, CompletionStatusSeq);
	}
}
