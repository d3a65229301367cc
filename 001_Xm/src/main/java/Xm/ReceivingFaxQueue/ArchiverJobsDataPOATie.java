package Xm.ReceivingFaxQueue;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "ArchiverJobsData".
 */

public class ArchiverJobsDataPOATie
	extends ArchiverJobsDataPOA
{
	/**
	 * Every operation is forwarded here. It must be set before a request arrives, and
	 * _delegate(...) can replace it.
	 */
	private ArchiverJobsDataOperations _delegate;

	private POA _poa;
	/**
	 * Without a POA, _default_POA falls back to the servant's default POA.
	 */
	public ArchiverJobsDataPOATie(ArchiverJobsDataOperations delegate)
	{
		_delegate = delegate;
	}
	public ArchiverJobsDataPOATie(ArchiverJobsDataOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ArchiverJobsData _this()
	{
		return ArchiverJobsDataHelper.narrow(_this_object());
	}
	public ArchiverJobsData _this(org.omg.CORBA.ORB orb)
	{
		return ArchiverJobsDataHelper.narrow(_this_object(orb));
	}
	public ArchiverJobsDataOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ArchiverJobsDataOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Uses the POA given to the constructor. If none was given, falls back to the servant's
	 * default POA.
	 */
	public org.omg.PortableServer.POA _default_POA()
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
	/**
	 * @param MaxRecords a <code>short</code> value
	 * @param TransactionIdSeq a <code>InboundFaxIdSeqHolder</code> value
	 * @param TheTransactionInfoSeq a <code>TransactionInfoSeqHolder</code> value
	 */
	public void NextBatch(short MaxRecords, Xm.FaxManager.InboundFaxIdSeqHolder TransactionIdSeq, Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHolder TheTransactionInfoSeq)
	{
		// The holders are passed through as they are. The delegate fills the same holders that
		// _invoke later writes into the reply.
		_delegate.NextBatch(MaxRecords, TransactionIdSeq, TheTransactionInfoSeq);
	} // NextBatch

	/**
	 * Notify the Queue of the result of the adding of faxes
	 * of a batch to the fax Archiver
	 * @param CompletedTransactionIdSeq a <code>InboundFaxId[]</code> value
	 * @param FaxNotificationIdSeq a <code>String[]</code> value
	 * @param NotificationJobTimestamp a <code>int</code> value
	 * @param NotCompletedTransactionIdSeq a <code>InboundFaxId[]</code> value
	 */
	public void BatchCompleted(Xm.FaxManager.InboundFaxId[] CompletedTransactionIdSeq, String[] FaxNotificationIdSeq, int NotificationJobTimestamp, Xm.FaxManager.InboundFaxId[] NotCompletedTransactionIdSeq)
	{
		// The arrays and the timestamp reach the delegate exactly as _invoke read them.
		_delegate.BatchCompleted(CompletedTransactionIdSeq, FaxNotificationIdSeq, NotificationJobTimestamp, NotCompletedTransactionIdSeq);
	} // BatchCompleted

	public void Reset()
	{
		// Forwards with no arguments. Whatever the delegate throws reaches the caller.
		_delegate.Reset();
	} // Reset

	public void Retry()
	{
		// Forwards with no arguments. Whatever the delegate throws reaches the caller.
		_delegate.Retry();
	} // Retry
}
