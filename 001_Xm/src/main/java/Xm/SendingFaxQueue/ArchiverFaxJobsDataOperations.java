package Xm.SendingFaxQueue;

import Xm.FaxManager.OutboundFaxId;
import Xm.FaxManager.OutboundFaxIdSeqHolder;
import Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHolder;

/**
 * Batch protocol: NextBatch, then BatchCompleted for that batch. maxBatchSize is a short, capping
 * batches at 32767. Results arrive in the holders' value fields, not as a return value.
 */
public interface ArchiverFaxJobsDataOperations {

    /**
     * Return the next batch of completed faxes (up to <em>maxBatchSize</em>).
     * For each batch, {@link ArchiverFaxJobsDataOperations#BatchCompleted(OutboundFaxId[], String[], int, OutboundFaxId[]) BatchCompleted()}
     * must also be called.
     */
    void NextBatch(short maxBatchSize,

                   final OutboundFaxIdSeqHolder faxIds,
                   final TransactionInfoSeqHolder transactionInfo);

    /**
     * Mark the previous batch as processed.
     */
    void BatchCompleted(final OutboundFaxId[] DoneTransactionIds,
                        final String[] ResultStrings,
                        final int ResultCode,
                        final OutboundFaxId[] ExcludedTransactionId);

    /**
     * Reset pointer for next batch requests to the first broadcast that has not yet been archived.
     */
    void Retry();

    /**
     * Reset pointer for next batch requests to the first broadcast.
     */
    void Reset();
}
