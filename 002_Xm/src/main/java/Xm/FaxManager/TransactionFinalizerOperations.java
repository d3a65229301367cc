package Xm.FaxManager;

/*
 * The interface definition for callback server to handle 'NextToFinalize' messages.
 */
public interface TransactionFinalizerOperations {
	/**
	 * Provide Finalization-id & transaction-to-Finalize
	 * 
	 * @param FinalizationId
	 *            (O) - The id for the next available transaction.
	 * @param Finalization
	 *            (O) - The parameters of the next available transaction.
	 * 
	 * @return true if next available transaction is returned, false otherwise
	 */
	boolean NextToFinalize(
			org.omg.CORBA.StringHolder FinalizationId,
			Xm.FaxManager.TransactionFinalizerPackage.TransactionToFinalizeHolder Finalization);

	/**
	 * Confirm the completion status of Finalization .
	 * 
	 * @param FinalizationId
	 *            (I) - The id for the transaction being finalized
	 * @param FinalizationStatus
	 *            (I) - The Finalization status
	 */
	void ConfirmFinalizationStatus(java.lang.String FinalizationId,
			int FinalizationStatus);

} // interface TransactionFinalizerOperations
