package Xm.ReceivingFaxQueue;

/**
 * interface EventSink
 */
public interface EventSinkOperations {
	/**
	 * operation Recover
	 */
	public void Recover();
}
