package Xm.FaxManager;

/*
 * 
 * /** Status (Transient/Permanent error) associated with completion status
 * information
 *  
 */
public interface TRANSIENT_ERROR_COMPLETION_STATUS {
	/**
	 * Completion status code 2, where success is 0 and permanent error is 1.
	 */
	final static int value = (int) 2;

}
