/*
 * Declares the operations shared by both sides of the Action interface: Action extends it for
 * clients, and ActionPOA implements it so that a servant subclass supplies the bodies. Most
 * operations act on an array of TransparentRecordId, and several also return errors through an
 * OperationErrorSeqHolder out parameter that the skeleton marshals after the call. Every operation
 * except the two attribute getters declares CommFailure, and most also declare
 * OperationNotSupported.
 */
package Xm.FaxFolders;

/**
 * Generated from IDL interface "Action" 
 */
public interface ActionOperations
{
  /* constants */
  final short AllPages = (short)-1;
  /* operations  */
  Xm.FaxFolders.OperationInfo[] Operations();
  /**
   * Operations and DefaultOperation are read-only attribute getters; the skeleton dispatches them
   * as _get_Operations and _get_DefaultOperation, and they declare no user exceptions.
   */
  Xm.FaxFolders.OperationId DefaultOperation();
  void Cancel(Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  void CancelBroadcast(Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  /**
   * Resubmit both returns a result and fills the error holder; the skeleton writes the SendInfo
   * array into the reply before the error sequence.
   */
  Xm.FaxManager.OutboundFaxSenderPackage.SendInfo[] Resubmit(Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxManager.OptDelayUntil aDelayUntil, String reason, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  void Reroute(Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  void MarkAsDeleted(Xm.FaxFolders.TransparentRecordId[] aRecordIds)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  void MarkAsUndeleted(Xm.FaxFolders.TransparentRecordId[] aRecordIds)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  void DeletePermanently(Xm.FaxFolders.TransparentRecordId[] aRecordIds)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  void RetrySendingNow(Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  void Forward(Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.RoutingDestination[] aDestination, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  void ForwardFrom(Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.RoutingDestination[] aDestination, String forwardFromAddress, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  /**
   * Takes a single record and a short page, the same type as the AllPages constant of -1; only
   * CommFailure is declared.
   */
  Xm.InputStream GetFaxTiff(Xm.FaxFolders.TransparentRecordId aRecordId, short page)
			throws Xm.FaxFolders.CommFailure;
  /**
   * Destinations is the only operation that declares InvalidTarget.
   */
  Xm.TypedValue[][] Destinations(Xm.FaxFolders.TransparentRecordId aRecordId, String[] destinationPropertyNames)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.ActionPackage.InvalidTarget;
  void MarkAsViewed(Xm.FaxFolders.TransparentRecordId[] aRecordIds)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  void MarkAsUnviewed(Xm.FaxFolders.TransparentRecordId[] aRecordIds)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  void SaveNote(Xm.FaxFolders.TransparentRecordId aRecordId, String aNote)
			throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.ActionPackage.OperationNotSupported;
  /**
   * The holder is inout: the skeleton fills it from the request before the call and writes its
   * value back afterwards.
   */
  void GetDisplayNames(Xm.PropertyNameSeqHolder propertyNames)
			throws Xm.FaxFolders.CommFailure;
} // interface ActionOperations
