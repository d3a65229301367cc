package Xm.ReceivingFaxQueue;

/**
 * interface ArchiverJobs
 */
public interface ArchiverJobsOperations {
	/**
	 * operation NextBatch
	 */
	public void NextBatch(Xm.FaxManager.InboundFaxIdSeqHolder TransactionIdSeq, Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHolder TheTransactionInfoSeq);
	/**
	 * operation BatchCompleted
	 */
	public void BatchCompleted(Xm.FaxManager.InboundFaxId[] TransactionIdSeq, Xm.FaxManager.CompletionStatus[] CompletionStatusSeq);
}
