/*
 * Lets any object that implements the operations interface serve remote requests without extending
 * the skeleton. The inherited `_invoke` decodes each request and calls the method of the same name
 * here. That method passes every argument, holder and result straight to the delegate and lets its
 * declared exceptions flow back to the skeleton. The delegate can be swapped with the setter,
 * which affects the calls that follow. An optional POA given at construction replaces the default
 * one the servant reports.
 */
package Xm.FaxFolders;

import Xm.FaxFolders.ActionPackage.InvalidTarget;
import Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder;
import Xm.FaxFolders.ActionPackage.OperationNotSupported;
import Xm.FaxFolders.ActionPackage.RoutingDestination;
import Xm.FaxManager.OptDelayUntil;
import Xm.FaxManager.OutboundFaxSenderPackage.SendInfo;
import Xm.Filter;
import Xm.InputStream;
import Xm.PropertyNameSeqHolder;
import Xm.TypedValue;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SiteUsersViewPOATie extends SiteUsersViewPOA
{
	/**
	 * The object that handles every call; no null check is made, so with a null delegate any
	 * operation fails with a NullPointerException.
	 */
	private SiteUsersViewOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes `_default_POA` fall back
	 * to the inherited choice.
	 */
	private POA _poa;

	// Constructors
	public SiteUsersViewPOATie(SiteUsersViewOperations delegate)
	{
		_delegate = delegate;
	}

	public SiteUsersViewPOATie(SiteUsersViewOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public SiteUsersView _this()
	{
		// Repeats the parent's narrowing; the reference is to this tie servant, not to the
		// delegate object.
		return SiteUsersViewHelper.narrow(_this_object());
	}

	public SiteUsersView _this(ORB orb)
	{
		return SiteUsersViewHelper.narrow(_this_object(orb));
	}

	public SiteUsersViewOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(SiteUsersViewOperations delegate)
	{
		// Replaces the object that later calls are forwarded to; nothing else about the servant
		// changes.
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA passed to the constructor takes precedence; otherwise the Servant default applies,
		// which in the standard Java mapping is the ORB's root POA.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * GetRecordCount
	 */
	public int GetRecordCount(String UserId, Filter[] Filtering, SortingCriteria[] Sorting) throws CommFailure, InvalidConstraint
	{
		// The result and any exception pass through untouched; the skeleton then writes the count
		// as an unsigned long.
		return _delegate.GetRecordCount(UserId, Filtering, Sorting);
	}

	/**
	 * Forward
	 */
	public void Forward(TransparentRecordId[] Targets, RoutingDestination[] RoutingDestinations, OperationErrorSeqHolder OperationErrors) throws OperationNotSupported, CommFailure
	{
		// The delegate fills `OperationErrors.value`; the skeleton writes that value once this
		// call returns.
		_delegate.Forward(Targets, RoutingDestinations, OperationErrors);
	}

	/**
	 * ForwardFrom
	 */
	public void ForwardFrom(TransparentRecordId[] Targets, RoutingDestination[] RoutingDestinations, String SenderUserId, OperationErrorSeqHolder OperationErrors)
			throws OperationNotSupported, CommFailure
	{
		_delegate.ForwardFrom(Targets, RoutingDestinations, SenderUserId, OperationErrors);
	}

	/**
	 * MarkAsUnviewed
	 */
	public void MarkAsUnviewed(TransparentRecordId[] Targets) throws OperationNotSupported, CommFailure
	{
		_delegate.MarkAsUnviewed(Targets);
	}

	/**
	 * CancelBroadcast
	 */
	public void CancelBroadcast(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors) throws OperationNotSupported, CommFailure
	{
		_delegate.CancelBroadcast(Targets, OperationErrors);
	}

	/**
	 * MarkAsDeleted
	 */
	public void MarkAsDeleted(TransparentRecordId[] Targets) throws OperationNotSupported, CommFailure
	{
		_delegate.MarkAsDeleted(Targets);
	}

	/**
	 * _get_Operations
	 */
	public OperationInfo[] Operations()
	{
		return _delegate.Operations();
	}

	/**
	 * GetRecordById
	 */
	public TypedValue[] GetRecordById(TransparentRecordId Id, String[] SelectedProperties) throws InvalidId, CommFailure, InvalidConstraint
	{
		return _delegate.GetRecordById(Id, SelectedProperties);
	}

	/**
	 * MarkAsViewed
	 */
	public void MarkAsViewed(TransparentRecordId[] Targets) throws OperationNotSupported, CommFailure
	{
		_delegate.MarkAsViewed(Targets);
	}

	/**
	 * GetFaxTiff
	 */
	public InputStream GetFaxTiff(TransparentRecordId Id, short NumberOfPages) throws CommFailure
	{
		return _delegate.GetFaxTiff(Id, NumberOfPages);
	}

	/**
	 * GetRecordRange
	 */
	public RecordSet GetRecordRange(String UserId, Filter[] Filtering, SortingCriteria[] Sorting, String[] SelectedProperties, int StartIndex, int EndIndex)
			throws CommFailure, InvalidConstraint
	{
		// The indexes arrive exactly as read from the wire, with no check here that start is at
		// most end.
		return _delegate.GetRecordRange(UserId, Filtering, Sorting, SelectedProperties, StartIndex, EndIndex);
	}

	/**
	 * SaveNote
	 */
	public void SaveNote(TransparentRecordId Id, String Note) throws OperationNotSupported, CommFailure
	{
		_delegate.SaveNote(Id, Note);
	}

	/**
	 * RetrySendingNow
	 */
	public void RetrySendingNow(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors) throws OperationNotSupported, CommFailure
	{
		_delegate.RetrySendingNow(Targets, OperationErrors);
	}

	/**
	 * Reroute
	 */
	public void Reroute(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors) throws OperationNotSupported, CommFailure
	{
		_delegate.Reroute(Targets, OperationErrors);
	}

	/**
	 * GetDisplayNames
	 */
	public void GetDisplayNames(PropertyNameSeqHolder Properties) throws CommFailure
	{
		// Properties is inout: the delegate sees the names the client sent and may replace them
		// before the skeleton writes them back.
		_delegate.GetDisplayNames(Properties);
	}

	/**
	 * _get_DefaultOperation
	 */
	public OperationId DefaultOperation()
	{
		return _delegate.DefaultOperation();
	}

	/**
	 * MarkAsUndeleted
	 */
	public void MarkAsUndeleted(TransparentRecordId[] Targets) throws OperationNotSupported, CommFailure
	{
		_delegate.MarkAsUndeleted(Targets);
	}

	/**
	 * Destinations
	 */
	public TypedValue[][] Destinations(TransparentRecordId Id, String[] Properties) throws InvalidTarget, OperationNotSupported, CommFailure
	{
		return _delegate.Destinations(Id, Properties);
	}

	/**
	 * DeletePermanently
	 */
	public void DeletePermanently(TransparentRecordId[] Targets) throws OperationNotSupported, CommFailure
	{
		_delegate.DeletePermanently(Targets);
	}

	/**
	 * Resubmit
	 */
	public SendInfo[] Resubmit(TransparentRecordId[] Targets, OptDelayUntil DelayUntil, java.lang.String NewDestination, OperationErrorSeqHolder OperationErrors)
			throws OperationNotSupported, CommFailure
	{
		// The delegate both returns the send info and fills the error holder; the skeleton sends
		// the return value first, then the errors.
		return _delegate.Resubmit(Targets, DelayUntil, NewDestination, OperationErrors);
	}

	/**
	 * Cancel
	 */
	public void Cancel(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors) throws OperationNotSupported, CommFailure
	{
		// Like every other method here, this adds no behavior beyond the forwarding.
		_delegate.Cancel(Targets, OperationErrors);
	}

}
