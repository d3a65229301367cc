package Xm.ReceivingFaxQueue;

/**
 * Generated from IDL interface "Accessor".
 */

public interface AccessorOperations
{

	/**
	 * The number of records available for reading in the queue
	 */
	public long FaxCount();

}
