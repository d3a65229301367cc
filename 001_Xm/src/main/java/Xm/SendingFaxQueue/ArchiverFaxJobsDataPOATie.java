/*
 * Adapts any ArchiverFaxJobsDataOperations object into a servant by forwarding each operation to a
 * held delegate, so the implementation need not extend the servant base class. The request
 * decoding inherited from the parent calls these forwarding methods. A POA given to the
 * constructor overrides the default one.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.OutboundFaxId;
import Xm.FaxManager.OutboundFaxIdSeqHolder;
import Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ArchiverFaxJobsDataPOATie
	extends ArchiverFaxJobsDataPOA
{
	/**
	 * Can be replaced at any time through _delegate(...). If it is null, any forwarded call throws
	 * NullPointerException.
	 */
	private ArchiverFaxJobsDataOperations _delegate;
	private POA _poa;
	public ArchiverFaxJobsDataPOATie(ArchiverFaxJobsDataOperations delegate)
	{
		_delegate = delegate;
	}
	public ArchiverFaxJobsDataPOATie(ArchiverFaxJobsDataOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ArchiverFaxJobsData _this()
	{
		return ArchiverFaxJobsDataHelper.narrow(_this_object());
	}
	public ArchiverFaxJobsData _this(ORB orb)
	{
		return ArchiverFaxJobsDataHelper.narrow(_this_object(orb));
	}
	public ArchiverFaxJobsDataOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ArchiverFaxJobsDataOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the two-argument constructor, and falls back to the base servant's
	 * default when none was given.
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
	public void NextBatch(short MaxRecords, OutboundFaxIdSeqHolder TransactionIdSeq, TransactionInfoSeqHolder TheTransactionInfoSeq)
	{
		_delegate.NextBatch(MaxRecords, TransactionIdSeq, TheTransactionInfoSeq);
	}
	public void Reset()
	{
		_delegate.Reset();
	}
	public void BatchCompleted(OutboundFaxId[] CompletedTransactionIdSeq, String[] FaxNotificationIdSeq, int NotificationJobTimestamp, OutboundFaxId[] NotCompletedTransactionIdSeq)
	{
		_delegate.BatchCompleted(CompletedTransactionIdSeq, FaxNotificationIdSeq, NotificationJobTimestamp, NotCompletedTransactionIdSeq);
	}
	public void Retry()
	{
		_delegate.Retry();
	}
}
