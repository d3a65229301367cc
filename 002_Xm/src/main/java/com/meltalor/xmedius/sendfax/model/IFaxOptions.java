package com.meltalor.xmedius.sendfax.model;

/**
 * 
 * IFaxOptions interface defines the fax options composed of the number of
 * retries, its priority (low, normal, high), should the sender be notified of
 * successful and failed transmission, the address and gateway to use for the
 * notification, and the fax's resolution.
 * 
 */
public interface IFaxOptions {

	/**
	 * Gets the numbers of retries for the fax.
	 * 
	 * @return the numbers of retries for the fax
	 */
	public Integer getNumberOfRetries();

	/**
	 * Gets the fax's priority.
	 * 
	 * @return the fax's priority
	 */
	public FaxPriority getFaxPriority();

	/**
	 * Gets if the sender is notified of successful transmission.
	 * 
	 * @return should the sender be notified of successful transmission
	 */
	public BooleanValue getSuccessNotified();

	/**
	 * Gets if the sender is notified of failed transmission.
	 * 
	 * @return should the sender be notified of failed transmission
	 */
	public BooleanValue getFailureNotified();

	/**
	 * Gets the notification address.
	 * 
	 * @return the notification address
	 */
	public String getNotificationAddress();

	/**
	 * Gets the notification gateway.
	 * 
	 * @return the notification gateway
	 */
	public Gateway getNotificationGateway();

	/**
	 * Gets the resolution of the fax.
	 * 
	 * @return The resolution of the fax
	 */
	public FaxResolution getFaxResolution();
}
