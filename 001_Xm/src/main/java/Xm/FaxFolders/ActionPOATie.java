/*
 * Serves the Action interface by forwarding each operation method unchanged to an ActionOperations
 * delegate held in _delegate, with an optional POA kept alongside it. Each forwarding method calls
 * the same-named delegate method with the same arguments and returns whatever the delegate
 * returns. Any exception the delegate throws propagates to the caller as it is. Out holders such
 * as OperationErrorSeqHolder and PropertyNameSeqHolder go straight to the delegate, which fills
 * their value. The delegate must be set, through a constructor or _delegate(ActionOperations),
 * before any operation runs, because no method checks it for null.
 */
package Xm.FaxFolders;

import Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder;
import Xm.FaxFolders.ActionPackage.RoutingDestination;
import Xm.FaxManager.OptDelayUntil;
import Xm.FaxManager.OutboundFaxSenderPackage.SendInfo;
import Xm.InputStream;
import Xm.PropertyNameSeqHolder;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ActionPOATie extends ActionPOA {

  // The delegate to which requests are being forwarded.
  private ActionOperations _delegate;

  // The poa of the tie.
  private POA _poa;

  // Creates a tie servant
  public ActionPOATie (ActionOperations delegate) {
    // With this constructor _poa stays null, so _default_POA falls back to the superclass default.
    _delegate = delegate;
  }

  // Creates a tie servant
  public ActionPOATie (ActionOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  // Returns the object reference for this servant.
  public Action _this() {
    // Converts the servant's object reference into a typed Action reference through
    // ActionHelper.narrow.
    return ActionHelper.narrow(_this_object());
  }

  // Returns the object reference for this servant.
  public Action _this(ORB orb) {
    // Passing an ORB lets _this_object associate the servant with that ORB before the reference is
    // produced.
    return ActionHelper.narrow(_this_object(orb));
  }

  // Returns the delegate
  public ActionOperations _delegate() { return this._delegate; }

  // Sets the delegate
  public void _delegate(ActionOperations delegate) { this._delegate = delegate; }

  // Returns the poa.
  public POA _default_POA() {
    // A POA given to the two-argument constructor takes precedence; otherwise Servant's default,
    // the root POA of the servant's ORB, is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void Forward(TransparentRecordId[] Targets, RoutingDestination[] RoutingDestinations, OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     // OperationErrors is an out holder; the delegate, not this method, sets its value.
     _delegate.Forward(Targets,RoutingDestinations,OperationErrors);
  }

  public void ForwardFrom(TransparentRecordId[] Targets, RoutingDestination[] RoutingDestinations, String SenderUserId, OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.ForwardFrom(Targets,RoutingDestinations,SenderUserId,OperationErrors);
  }

  public void MarkAsUnviewed(TransparentRecordId[] Targets) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.MarkAsUnviewed(Targets);
  }

  public void CancelBroadcast(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.CancelBroadcast(Targets,OperationErrors);
  }

  public void MarkAsDeleted(TransparentRecordId[] Targets) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.MarkAsDeleted(Targets);
  }

  /**
   * Operations and DefaultOperation declare no user exceptions, so only unchecked exceptions can
   * come back from the delegate.
   */
  public OperationInfo[] Operations()
  {
     return _delegate.Operations();
  }

  public void MarkAsViewed(TransparentRecordId[] Targets) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.MarkAsViewed(Targets);
  }

  /**
   * Returns the project's own Xm.InputStream type, not a CORBA portable stream; NumberOfPages
   * reaches the delegate without any range check.
   */
  public InputStream GetFaxTiff(TransparentRecordId Id, short NumberOfPages) throws Xm.FaxFolders.CommFailure
  {
     return _delegate.GetFaxTiff(Id,NumberOfPages);
  }

  public void SaveNote(TransparentRecordId Id, String Note) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.SaveNote(Id,Note);
  }

  public void RetrySendingNow(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.RetrySendingNow(Targets,OperationErrors);
  }

  /**
   * Properties travels in and out through one holder; whatever value the delegate leaves in it is
   * the result.
   */
  public void GetDisplayNames(PropertyNameSeqHolder Properties) throws Xm.FaxFolders.CommFailure
  {
     _delegate.GetDisplayNames(Properties);
  }

  public void Reroute(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.Reroute(Targets,OperationErrors);
  }

  public OperationId DefaultOperation()
  {
     return _delegate.DefaultOperation();
  }

  public void MarkAsUndeleted(TransparentRecordId[] Targets) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.MarkAsUndeleted(Targets);
  }

  /**
   * Destinations is the only operation here that also declares InvalidTarget; all three exception
   * types pass through untouched.
   */
  public Xm.TypedValue[][] Destinations(TransparentRecordId Id, String[] Properties) throws Xm.FaxFolders.ActionPackage.InvalidTarget,Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     return _delegate.Destinations(Id,Properties);
  }

  public void DeletePermanently(TransparentRecordId[] Targets) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.DeletePermanently(Targets);
  }

  /**
   * Both the returned SendInfo array and the filled OperationErrors come from the delegate;
   * DelayUntil and NewDestination reach it unchanged.
   */
  public SendInfo[] Resubmit(TransparentRecordId[] Targets, OptDelayUntil DelayUntil, String NewDestination, OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     return _delegate.Resubmit(Targets,DelayUntil,NewDestination,OperationErrors);
  }

  public void Cancel(TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.CommFailure
  {
     _delegate.Cancel(Targets,OperationErrors);
  }

}
