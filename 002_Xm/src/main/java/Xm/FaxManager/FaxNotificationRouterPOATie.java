/*
 * Tie servant that forwards every FaxNotificationRouterOperations call to a separate delegate
 * object, so the implementation does not have to extend the skeleton. The inherited _invoke
 * unmarshals each request and calls these overrides, which pass the arguments and holders straight
 * through. An optional POA passed at construction overrides the default POA used for activation.
 */
package Xm.FaxManager;

import Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToArchiveSeqHolder;
import Xm.FaxManager.FaxNotificationRouterPackage.FaxNotificationToRouteSeqHolder;
import Xm.FaxManager.FaxNotificationRouterPackage.GatewayInfo;
import Xm.FaxManager.FaxNotificationRouterPackage.OptEntryId;
import Xm.FaxManager.FaxNotificationRouterPackage.PermissionDenied;
import Xm.FaxManager.FaxNotificationRouterPackage.RecipientInfo;
import Xm.FaxManager.FaxNotificationRouterPackage.SenderInfo;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class FaxNotificationRouterPOATie
	extends FaxNotificationRouterPOA
{
	/**
	 * Receives every forwarded call; it can be swapped at runtime through _delegate(…).
	 */
	private FaxNotificationRouterOperations _delegate;
	/**
	 * Stays null with the one-argument constructor, so _default_POA falls back to the inherited
	 * default.
	 */
	private POA _poa;
	public FaxNotificationRouterPOATie(FaxNotificationRouterOperations delegate)
	{
		_delegate = delegate;
	}
	public FaxNotificationRouterPOATie(FaxNotificationRouterOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public FaxNotificationRouter _this()
	{
		return FaxNotificationRouterHelper.narrow(_this_object());
	}
	public FaxNotificationRouter _this(ORB orb)
	{
		return FaxNotificationRouterHelper.narrow(_this_object(orb));
	}
	public FaxNotificationRouterOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Later requests reach the new delegate; a request already running keeps using the one it
	 * started with.
	 */
	public void _delegate(FaxNotificationRouterOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA given at construction takes precedence over the Servant default.
		if(_poa != null)
		{
			return _poa;
		} else
		{
			return super._default_POA();
		}
	}
	/**
	 * Each forwarder passes its arguments unchanged, so holders filled by the delegate are the
	 * ones the skeleton then writes to the reply.
	 */
	public void ConfirmBatchArchivingStatus(String FaxNotificationIdSeq[], CompletionStatus ArchivingStatusSeq[])
	{
		_delegate.ConfirmBatchArchivingStatus(FaxNotificationIdSeq, ArchivingStatusSeq);
	}
	public void NextBatchToArchive(TransactionIdSeqHolder FaxNotificationIdSeq, FaxNotificationToArchiveSeqHolder FaxNotificationSeq)
	{
		_delegate.NextBatchToArchive(FaxNotificationIdSeq, FaxNotificationSeq);
	}
	public void ConfirmRoutingStatus(String FaxNotificationIds[], CompletionStatus RoutingStatuses[], RecipientInfo MoreRecipients[], CompletionStatus MoreRoutingStatuses[])
	{
		_delegate.ConfirmRoutingStatus(FaxNotificationIds, RoutingStatuses, MoreRecipients, MoreRoutingStatuses);
	}
	public boolean NextToRoute(GatewayInfo Gateway, TransactionIdSeqHolder FaxNotificationIds, FaxNotificationToRouteSeqHolder FaxNotifications, StringHolder FaxId, IntHolder Type)
	{
		return _delegate.NextToRoute(Gateway, FaxNotificationIds, FaxNotifications, FaxId, Type);
	}
	/**
	 * PermissionDenied from the delegate passes through untouched, and _invoke turns it into an
	 * exception reply.
	 */
	public void Submit(String FaxId, SenderInfo Sender, String Note, RecipientInfo Recipients[], int Type, OptEntryId EntryId)
		throws PermissionDenied
	{
		_delegate.Submit(FaxId, Sender, Note, Recipients, Type, EntryId);
	}
}
