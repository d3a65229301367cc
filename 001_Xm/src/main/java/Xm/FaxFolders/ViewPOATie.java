/*
 * Implements the View skeleton by forwarding to a separate ViewOperations object, so an
 * implementation need not extend ViewPOA. Each operation that ViewPOA._invoke calls is passed
 * unchanged to the delegate, including holder out-parameters, and any exceptions come back to
 * _invoke. The delegate can be swapped through _delegate(ViewOperations), and an optional POA
 * given at construction overrides the default POA.
 */
package Xm.FaxFolders;

import Xm.FaxFolders.ActionPackage.InvalidTarget;
import Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder;
import Xm.FaxFolders.ActionPackage.OperationNotSupported;
import Xm.FaxFolders.ActionPackage.RoutingDestination;
import Xm.FaxManager.OptDelayUntil;
import Xm.FaxManager.OutboundFaxSenderPackage.SendInfo;
import Xm.InputStream;
import Xm.PropertyNameSeqHolder;
import Xm.TypedValue;

public class ViewPOATie extends ViewPOA
{

  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public ViewPOATie(ViewOperations delegate)
  {
    this._delegate = delegate;
  }
  public ViewPOATie(ViewOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Repeats the skeleton's narrowing of _this_object to a typed View reference.
   */
  public View _this()
  {
    return ViewHelper.narrow(_this_object());
  }

  public View _this(org.omg.CORBA.ORB orb)
  {
    return ViewHelper.narrow(_this_object(orb));
  }

  public ViewOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Requests dispatched after this call go to the new delegate.
   */
  public void _delegate(ViewOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * A POA supplied to the two-argument constructor wins; otherwise the inherited servant default,
   * the ORB's root POA, is used.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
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
   * The holder passed on is the same object ViewPOA writes to the reply afterwards, so the
   * delegate reports per-target errors by setting OperationErrors.value.
   */
  public void Forward(TransparentRecordId[] Targets, RoutingDestination[] RoutingDestinations, OperationErrorSeqHolder OperationErrors)
      throws OperationNotSupported, CommFailure
  {
    _delegate.Forward(Targets, RoutingDestinations, OperationErrors);
  }

  public void ForwardFrom(TransparentRecordId[] Targets, RoutingDestination[] RoutingDestinations, String SenderUserId, OperationErrorSeqHolder OperationErrors)
      throws OperationNotSupported, CommFailure
  {
    _delegate.ForwardFrom(Targets, RoutingDestinations, SenderUserId, OperationErrors);
  }

  public void MarkAsUnviewed(TransparentRecordId[] Targets)
      throws OperationNotSupported, CommFailure
  {
    _delegate.MarkAsUnviewed(Targets);
  }

  public int GetRecordNumber()
      throws CommFailure, InvalidConstraint
  {
    return _delegate.GetRecordNumber();
  }

  public void CancelBroadcast(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors)
      throws OperationNotSupported, CommFailure
  {
    _delegate.CancelBroadcast(Targets, OperationErrors);
  }

  public void MarkAsDeleted(TransparentRecordId[] Targets)
      throws OperationNotSupported, CommFailure
  {
    _delegate.MarkAsDeleted(Targets);
  }

  public OperationInfo[] Operations()
  {
    return _delegate.Operations();
  }

  public RecordSet GetRecordRange(int StartIndex, int EndIndex)
      throws CommFailure, InvalidConstraint
  {
    return _delegate.GetRecordRange(StartIndex, EndIndex);
  }

  public TypedValue[] GetRecordById(TransparentRecordId Id, String[] SelectedProperties)
      throws InvalidId, CommFailure, InvalidConstraint
  {
    return _delegate.GetRecordById(Id, SelectedProperties);
  }

  public void MarkAsViewed(TransparentRecordId[] Targets)
      throws OperationNotSupported, CommFailure
  {
    _delegate.MarkAsViewed(Targets);
  }

  public InputStream GetFaxTiff(TransparentRecordId Id, short NumberOfPages)
      throws CommFailure
  {
    return _delegate.GetFaxTiff(Id, NumberOfPages);
  }

  public void SaveNote(TransparentRecordId Id, String Note)
      throws OperationNotSupported, CommFailure
  {
    _delegate.SaveNote(Id, Note);
  }

  public void RetrySendingNow(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors)
      throws OperationNotSupported, CommFailure
  {
    _delegate.RetrySendingNow(Targets, OperationErrors);
  }

  public void Reroute(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors)
      throws OperationNotSupported, CommFailure
  {
    _delegate.Reroute(Targets, OperationErrors);
  }

  /**
   * The holder already contains the names read from the request; the delegate replaces its value
   * in place to return display names.
   */
  public void GetDisplayNames(PropertyNameSeqHolder Properties)
      throws CommFailure
  {
    _delegate.GetDisplayNames(Properties);
  }

  public OperationId DefaultOperation()
  {
    return _delegate.DefaultOperation();
  }

  public void MarkAsUndeleted(TransparentRecordId[] Targets)
      throws OperationNotSupported, CommFailure
  {
    _delegate.MarkAsUndeleted(Targets);
  }

  public TypedValue[][] Destinations(TransparentRecordId Id, String[] Properties)
      throws InvalidTarget, OperationNotSupported, CommFailure
  {
    return _delegate.Destinations(Id, Properties);
  }

  public void DeletePermanently(TransparentRecordId[] Targets)
      throws OperationNotSupported, CommFailure
  {
    _delegate.DeletePermanently(Targets);
  }

  /**
   * The delegate's array is returned as-is, and ViewPOA writes it ahead of the error holder.
   */
  public SendInfo[] Resubmit(TransparentRecordId[] Targets, OptDelayUntil DelayUntil, String NewDestination, OperationErrorSeqHolder OperationErrors)
      throws OperationNotSupported, CommFailure
  {
    return _delegate.Resubmit(Targets, DelayUntil, NewDestination, OperationErrors);
  }

  public void Cancel(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors)
      throws OperationNotSupported, CommFailure
  {
    _delegate.Cancel(Targets, OperationErrors);
  }

  /**
   * Target of every forwarded operation, set by the constructors or the _delegate setter.
   */
  private ViewOperations _delegate;
  /**
   * Null unless given at construction; when null, _default_POA uses the inherited default.
   */
  private org.omg.PortableServer.POA _poa;
} // class ViewPOATie
