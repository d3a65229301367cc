package Xm.FaxManager;

/*
 * The interface definition for callback server to handle 'nextToAuthorize' messages.
 */
public interface TransactionAuthorizerOperations {
	/**
	 * Provide authorization-id & transaction-to-authorize
	 * 
	 * @param AuthorizationId
	 *            (O) - The id for the next available transaction.
	 * @param Authorization
	 *            (O) - The parameters of the next available transaction.
	 * 
	 * @return true if next available transaction is returned, false otherwise
	 */
	boolean NextToAuthorize(
			org.omg.CORBA.StringHolder AuthorizationId,
			Xm.FaxManager.TransactionAuthorizerPackage.TransactionToAuthorizeHolder Authorization);

	/**
	 * Confirm the completion status of authorization .
	 * 
	 * @param AuthorizationId
	 *            (I) - The id for the transaction being authorized
	 * @param AuthorizationStatus
	 *            (I) - The authorization status
	 */
	void ConfirmAuthorizationStatus(java.lang.String AuthorizationId,
			Xm.FaxManager.CompletionStatus AuthorizationStatus);

} // interface TransactionAuthorizerOperations
