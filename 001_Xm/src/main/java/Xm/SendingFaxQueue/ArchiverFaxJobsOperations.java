/*
 * Declares the two archiver operations. NextBatch returns an OutboundFaxId sequence and a
 * transaction info sequence through holders, and BatchCompleted takes ids with completion
 * statuses.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.CompletionStatus;
import Xm.FaxManager.OutboundFaxId;
import Xm.FaxManager.OutboundFaxIdSeqHolder;
import Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHolder;

public interface ArchiverFaxJobsOperations
{
	void NextBatch(OutboundFaxIdSeqHolder TransactionIdSeq, TransactionInfoSeqHolder TheTransactionInfoSeq);
	void BatchCompleted(OutboundFaxId[] CompletedTransactionIdSeq, CompletionStatus[] CompletionStatusSeq);
}
