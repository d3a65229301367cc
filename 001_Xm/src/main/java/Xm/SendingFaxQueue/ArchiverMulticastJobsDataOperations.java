/*
 * Declares the four multicast data operations. NextBatch takes a record limit and fills two
 * holders. BatchCompleted reports completed and not-completed broadcast ids together with
 * notification ids and a timestamp. Retry and Reset take no arguments.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.BroadcastId;
import Xm.FaxManager.BroadcastIdSeqHolder;
import Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHolder;

public interface ArchiverMulticastJobsDataOperations
{
	void NextBatch(short MaxRecords, BroadcastIdSeqHolder TransactionIdSeq, TransactionInfoSeqHolder TheTransactionInfoSeq);
	void BatchCompleted(BroadcastId[] CompletedTransactionIdSeq, String[] FaxNotificationIdSeq, int NotificationJobTimestamp, BroadcastId[] NotCompletedTransactionIdSeq);
	void Retry();
	void Reset();
}
