package Xm.FaxManager;

/*
 * 
 * /** Status (Transient/Permanent error) associated with completion status
 * information
 * 
 */
public interface PERMANENT_ERROR_COMPLETION_STATUS {
	/**
	 * Completion status code 1, distinct from success 0 and transient error 2.
	 */
	final static int value = (int) 1;

}
