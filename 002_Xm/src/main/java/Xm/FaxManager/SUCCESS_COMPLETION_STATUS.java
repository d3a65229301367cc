package Xm.FaxManager;

/*
 * 
 * /** Status(Success/Failure) associated with completion status information
 *  
 */
public interface SUCCESS_COMPLETION_STATUS {
	/**
	 * Completion status code 0, where permanent error is 1 and transient error is 2.
	 */
	final static int value = (int) 0;

}
