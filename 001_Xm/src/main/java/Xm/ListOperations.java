/*
 * Declares the operations of a remote record list: reading property names, friendly names,
 * defaults, behaviors and values; adding, editing, deleting and reordering records, one at a time
 * or in batches; preparing, confirming or cancelling typed operations; and registering notifiers.
 * Records are addressed by 64-bit ids and properties by name, with each value array passed
 * alongside its property-name array.
 */
package Xm;

public interface ListOperations 
{

  //////////////////////////////////////////////////////////////////////////////
  //  List interface
  //////////////////////////////////////////////////////////////////////////////
  String[] GetProperties ();
  Xm.TypedValue[] GetTypedValues (long RecordId, String[] Properties) throws Xm.StorageException, Xm.InvalidPropertiesX;
  Xm.TypedValue[] GetDefaultTypedValues (String[] Properties) throws Xm.InvalidPropertiesX;
  Xm.Behavior[] GetBehaviors (String[] Properties) throws Xm.InvalidPropertiesX;
  String[] GetDefaultView ();
  String[] GetFriendlyNames (String[] Properties) throws Xm.InvalidPropertiesX;
  Xm.Records GetAllRecords (String[] Properties) throws Xm.StorageException, Xm.InvalidPropertiesX;
  Xm.Operation[] GetOperations ();
  Xm.OperationType GetDefaultOperationType ();
  void DeleteRecords (long[] RecordIds) throws Xm.StorageException;
  void MoveUp (long RecordId) throws Xm.StorageException;
  void MoveDown (long RecordId) throws Xm.StorageException;
  /**
   * OperationRecordIds is inout: the caller's ids arrive in the holder, and whatever holder value
   * is left after the call is sent back.
   */
  Xm.OperationPages GetPagesForOperation (Xm.OperationType operation, Xm.RecordIdSeqHolder OperationRecordIds) throws Xm.StorageException, Xm.NotSupportedX;
  void ConfirmOperation (Xm.OperationType operation, long[] OperationRecordIds, String[] Properties, Xm.TypedValue[] Values) throws Xm.StorageException, Xm.BadParamsX;
  void CancelOperation (Xm.OperationType Operation, long[] OperationRecordIds);
  void SetTypedValues (long[] RecordIds, String[] Properties, Xm.TypedValue[] Values) throws Xm.StorageException, Xm.InvalidPropertiesX, Xm.BadParamsX;
  /**
   * ReservedBF is an out holder whose value ListPOA writes to the reply after a successful call.
   */
  void SetBatchTypedValues (long[] RecordIds, String[] Properties, Xm.TypedValue[][] Values, Xm.BatchFailureHolder ReservedBF) throws Xm.StorageException, Xm.InvalidPropertiesX, Xm.BadParamsX, Xm.NotSupportedX;
  long AddTypedValues (String[] Properties, Xm.TypedValue[] Values) throws Xm.StorageException, Xm.InvalidPropertiesX, Xm.BadParamsX;
  long[] AddBatchTypedValues (String[] Properties, Xm.TypedValue[][] Values, Xm.BatchFailureHolder ReservedBF) throws Xm.StorageException, Xm.InvalidPropertiesX, Xm.BadParamsX, Xm.NotSupportedX;
  long AddRecord () throws Xm.StorageException;
  Xm.List GetListInterface (long RecordId, String Interface);
  /**
   * The int result has the same type as the cookie UnregisterNotifier accepts.
   */
  int RegisterNotifier (Xm.ListNotifier Notifier) throws Xm.StorageException;
  void UnregisterNotifier (int NotifierCookie) throws Xm.StorageException;
  String GetTitle ();
  void ValidateIds (long[] Ids) throws Xm.InvalidIdsX;
} // interface ListOperations
