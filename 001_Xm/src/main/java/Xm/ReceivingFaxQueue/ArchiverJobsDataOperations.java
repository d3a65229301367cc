package Xm.ReceivingFaxQueue;

/**
 * Generated from IDL interface "ArchiverJobsData".
 */

public interface ArchiverJobsDataOperations
{

	/**
	 * @param MaxRecords a <code>short</code> value
	 *
	 * @param TransactionIdSeq a <code>InboundFaxIdSeqHolder</code> value
	 *
	 * @param TheTransactionInfoSeq a <code>TransactionInfoSeqHolder</code> value
	 *
	 */
	public void NextBatch(short MaxRecords, Xm.FaxManager.InboundFaxIdSeqHolder TransactionIdSeq, Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHolder TheTransactionInfoSeq);

	/**
	 * Notify the Queue of the result of the adding of faxes
	 * of a batch to the fax Archiver
	 *
	 * @param CompletedTransactionIdSeq a <code>InboundFaxId[]</code> value
	 *
	 * @param FaxNotificationIdSeq a <code>String[]</code> value
	 *
	 * @param NotificationJobTimestamp a <code>int</code> value
	 *
	 * @param NotCompletedTransactionIdSeq a <code>InboundFaxId[]</code> value
	 *
	 */
	public void BatchCompleted(Xm.FaxManager.InboundFaxId[] CompletedTransactionIdSeq, String[] FaxNotificationIdSeq, int NotificationJobTimestamp, Xm.FaxManager.InboundFaxId[] NotCompletedTransactionIdSeq);

	/**
	 * Takes no arguments and returns no result. A caller learns only that the call returned or
	 * threw.
	 */
	public void Reset();

	/**
	 * Like Reset, it takes no arguments and returns no result. Any effect on the queue depends on
	 * the implementation.
	 */
	public void Retry();

}
