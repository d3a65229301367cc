package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "ArchiverMulticastJobs"
 */

public interface ArchiverMulticastJobsOperations {
	/* operations  */

	/**
	 * Get the next batch of records to archive. 
	 */
	public void NextBatch(Xm.FaxManager.BroadcastIdSeqHolder TransactionIdSeq, Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHolder TheTransactionInfoSeq);

	/**
	 * Notify job has been archived. 
	 */
	public void BatchCompleted(Xm.FaxManager.BroadcastId[] TransactionIdSeq, Xm.FaxManager.CompletionStatus[] CompletionStatusSeq);
}
