package Xm.FaxFolders;

/**
 *	Generated from IDL definition of constant "SENDING_FAX_QUEUE"
 */

public interface SENDING_FAX_QUEUE {
	/**
	 * Folder name constant. Implementers and callers share it as SENDING_FAX_QUEUE.value.
	 */
	String value = "Outgoing Queue";
}
