package Xm.SendingFaxQueue;

/**
 *	Generated from IDL interface "EventSink"
 */

public interface EventSinkOperations {
	/* operations  */

	/**
	 * Restrict raster attachments not in supported raster format list. 
	 */
	public void RestrictAttachmentRasters(Xm.FaxManager.AttachmentId AttachmentId, String[] SupportedList) throws InvalidState, InvalidId;

	/**
	 * Restrict raster attachment comments not in supported raster format list. 
	 */
	public void RestrictCommentRasters(Xm.FaxManager.OutboundFaxId OutboundFaxId, String[] SupportedList) throws InvalidState, InvalidId;

	/**
	 * Restrict drivers not in the provided list. 
	 */
	public void RestrictFaxDrivers(Xm.FaxManager.OutboundFaxId OutboundFaxId, String[] SupportedList) throws InvalidState, InvalidId;

	/**
	 * Resend events since last shutdown when channel selection was stopped. 
	 */
	public void Recover();
}
