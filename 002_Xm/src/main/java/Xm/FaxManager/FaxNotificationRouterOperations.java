package Xm.FaxManager;

import Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToArchiveSeqHolder;
import Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteSeqHolder;
import Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo;
import Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId;
import Xm.FaxManager.FaxNotificationRouterPackage.PermissionDenied;
import Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo;
import Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface FaxNotificationRouterOperations
{

	/**
	 * Values for the Type parameter of Submit and NextToRoute. They travel as a signed long, so
	 * both ends must use the same numbers.
	 */
	public static final int InboundJobType = 0;
	public static final int OutboundJobType = 1;
	public static final int PreviewJobType = 2;
	public static final int BroadcastJobType = 3;

	/**
	 *@param  FaxId The global unique id of the fax.
	 *@param  Sender Information about the sender of the fax.
	 *@param  Note An optional note.
	 *@param  Recipients Information about the recipients of the fax.
	 *@param  Type The job type, one of the *JobType constants.
	 *@param  EntryId An optional entry identifier for the request.
	 *@exception  PermissionDenied Thrown if the caller doesn't have sufficient
	 *      permissions to perform the requested operation.
	 */
	public void Submit(String FaxId, SenderInfo Sender, String Note, RecipientInfo[] Recipients, int Type, OptEntryId EntryId)
		throws PermissionDenied;

	/**
	 *@param  Gateway Information about the device requesting the next job.
	 *@param  FaxNotificationIds The Fax Notification ids of the faxes to route.
	 *@param  FaxNotifications A sequence of faxes to route.
	 *@param  FaxId An global identifier for the fax.
	 *@param  Type The job type, one of the *JobType constants.
	 *@return  False if no more jobs.
	 */
	public boolean NextToRoute(GatewayInfo Gateway, TransactionIdSeqHolder FaxNotificationIds, FaxNotificationToRouteSeqHolder FaxNotifications, StringHolder FaxId, IntHolder Type);

	/**
	 *@param  FaxNotificationIds The Fax Notification ids associated with this
	 *      routing request.
	 *@param  RoutingStatuses The status of all the routing jobs for a given
	 *      batch.
	 *@param  MoreRecipients The recipient information associated with more
	 *      routing jobs.
	 *@param  MoreRoutingStatuses The status associated with the MoreRecipients
	 *      recipient information.
	 */
	public void ConfirmRoutingStatus(String FaxNotificationIds[], CompletionStatus RoutingStatuses[], RecipientInfo MoreRecipients[], CompletionStatus MoreRoutingStatuses[]);

	/**
	 *@param  FaxNotificationIds The Fax Notification ids associated with this
	 *      archiving request.
	 *@param  FaxNotifications A sequence of faxes to archive.
	 */
	public void NextBatchToArchive(TransactionIdSeqHolder FaxNotificationIds, FaxNotificationToArchiveSeqHolder FaxNotifications);

	/**
	 *@param  FaxNotificationIds The Fax Notification ids associated with this
	 *      archiving request.
	 *@param  ArchivingStatuses The archiving status of each fax notification.
	 */
	public void ConfirmBatchArchivingStatus(String FaxNotificationIds[], CompletionStatus ArchivingStatuses[]);

}
