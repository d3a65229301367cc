package Xm;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie skeleton: request dispatch comes from ListPOA, and every List operation is forwarded to a
 * separate ListOperations object. The implementation therefore does not have to extend a POA class
 * itself.
 */
public class ListPOATie extends ListPOA
{
  //
  // Private reference to implementation object
  //
  private ListOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used; _default_POA then falls back to the
   * inherited default.
   */
  private POA _poa;
  //
  // Tie based skeleton constructor
  //
  public ListPOATie (ListOperations delegate)
  {
    // No POA is stored here, so _this() and activation go through the inherited default POA.
    _delegate = delegate;
  }

  //
  // Tie based skeleton constructor with an explicit POA
  //
  public ListPOATie (ListOperations delegate, POA poa)
  {
    _delegate = delegate;
    // This POA is returned by _default_POA in place of the inherited one.
    _poa = poa;
  }

  //
  // return an object reference for this servant
  //
  public List _this()
  {
    // _this_object works with the POA from _default_POA; narrow turns the generic reference into a
    // typed List.
    return ListHelper.narrow(_this_object());
  }

  //
  // return an interface reference for the passed orb
  public List _this(ORB orb)
  {
    // Ties this servant to the given ORB before narrowing, for use when no ORB is associated yet.
    return ListHelper.narrow(_this_object(orb));
  }

  //
  // return the delegate associated with this skeleton
  //
  public ListOperations _delegate()
  {
    return _delegate;
  }

  //
  // set the delegate for this skeleton
  //
  public void _delegate(ListOperations delegate)
  {
    // Later forwarded calls go to the new delegate; this servant object stays the same.
    _delegate = delegate;
  }

  //
  // return the default POA
  //
  public POA _default_POA()
  {
    // An explicit POA from the constructor wins over the inherited default.
    if(_poa != null)
      return _poa;
    return super._default_POA();
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] Seq<PropertyName>	Properties
  // Return value:
  // 		Seq<Behavior>	
  //
  // Exceptions:
  //		InvalidPropertiesX

  public Behavior[] GetBehaviors(String[] Properties)
  throws InvalidPropertiesX
  {
    // Each operation only forwards. Declared exceptions from the delegate reach the caller
    // unchanged, and a null _delegate shows up as a NullPointerException on the first call.
    return _delegate.GetBehaviors(Properties);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] Seq<RecordId>	Ids
  // Return value:
  // No return value
  //
  // Exceptions:
  //		InvalidIdsX

  public void ValidateIds(long[] Ids)
  throws InvalidIdsX
  {
    _delegate.ValidateIds(Ids);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] Seq<PropertyName>	Properties
  //		[in] Seq<Seq<TypedValue> >	ValuesArray
  //		[out] BatchFailure Failure
  // Return value:
  // 		Seq<RecordId>	
  //
  // Exceptions:
  //		StorageException
  // 		InvalidPropertiesX
  // 		BadParamsX
  // 		NotSupportedX

  public long[] AddBatchTypedValues(String[] Properties, TypedValue[][] ValuesArray, BatchFailureHolder Failure)
  throws StorageException, InvalidPropertiesX, BadParamsX, NotSupportedX
  {
    // Failure is an out parameter: the delegate must store its result in Failure.value, which is
    // what the caller receives.
    return _delegate.AddBatchTypedValues(Properties, ValuesArray, Failure);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] OperationType	Type
  //		[in] Seq<RecordId>	Ids
  //		[in] Seq<PropertyName>	Properties
  //		[in] Seq<TypedValue>	Values
  // Return value:
  // No return value
  //
  // Exceptions:
  //		StorageException
  // 		BadParamsX

  public void ConfirmOperation(OperationType Type, long[] Ids, String[] Properties, TypedValue[] Values)
  throws StorageException, BadParamsX
  {
    _delegate.ConfirmOperation(Type, Ids, Properties, Values);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] OperationType	Type
  //		[in/out] Seq<RecordId>	Ids
  // Return value:
  // 		OperationPages	
  //
  // Exceptions:
  //		StorageException
  // 		NotSupportedX

  public OperationPages GetPagesForOperation(OperationType Type, RecordIdSeqHolder Ids)
  throws StorageException, NotSupportedX
  {
    // Ids is in/out: the delegate reads Ids.value and may replace it, and whatever is left there
    // goes back to the caller.
    return _delegate.GetPagesForOperation(Type, Ids);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:None
  //
  // Return value:
  // 		Title	
  //

  public String GetTitle()
  {
    return _delegate.GetTitle();
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] Seq<PropertyName>	Properties
  // Return value:
  // 		Seq<Message>	
  //

  public String[] GetFriendlyNames(String[] Properties)
  throws InvalidPropertiesX
  {
    return _delegate.GetFriendlyNames(Properties);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:None
  //
  // Return value:
  // 		OperationType	
  //

  public OperationType GetDefaultOperationType()
  {
    return _delegate.GetDefaultOperationType();
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] Seq<RecordId>	Ids
  //		[in] Seq<PropertyName>	Properties
  //		[in] Seq<TypedValue>	Values
  // Return value:
  // No return value
  //
  // Exceptions:
  //		StorageException
  // 		InvalidPropertiesX
  // 		BadParamsX

  public void SetTypedValues(long[] Ids, String[] Properties, TypedValue[] Values)
  throws StorageException, InvalidPropertiesX, BadParamsX
  {
    _delegate.SetTypedValues(Ids, Properties, Values);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:None
  //
  // Return value:
  // 		Seq<PropertyName>	
  //

  public String[] GetProperties()
  {
    return _delegate.GetProperties();
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:None
  //
  // Return value:
  // 		RecordId	
  //
  // Exceptions:
  //		StorageException

  public long AddRecord()
  throws StorageException
  {
    return _delegate.AddRecord();
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] Seq<RecordId>	Ids
  // Return value:
  // No return value
  //
  // Exceptions:
  //		StorageException

  public void DeleteRecords(long[] Ids)
  throws StorageException
  {
    _delegate.DeleteRecords(Ids);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] RecordId	Id
  // Return value:
  // No return value
  //
  // Exceptions:
  //		StorageException

  public void MoveUp(long Id)
  throws StorageException
  {
    _delegate.MoveUp(Id);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] Seq<PropertyName>	Properties
  //		[in] Seq<TypedValue>	Values
  // Return value:
  // 		RecordId	
  //
  // Exceptions:
  //		StorageException
  // 		InvalidPropertiesX
  // 		BadParamsX

  public long AddTypedValues(String[] Properties, TypedValue[] Values)
  throws StorageException, InvalidPropertiesX, BadParamsX
  {
    return _delegate.AddTypedValues(Properties, Values);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] RegistrationId	RegId
  // Return value:
  // No return value
  //
  // Exceptions:
  //		StorageException

  public void UnregisterNotifier(int RegId)
  throws StorageException
  {
    // RegId is the RegistrationId that RegisterNotifier returned.
    _delegate.UnregisterNotifier(RegId);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] Seq<RecordId>	Ids
  //		[in] Seq<PropertyName>	Properties
  //		[in] Seq<Seq<TypedValue> >	ValuesArray
  //		[out] BatchFailure Failure
  // Return value:
  // No return value
  //
  // Exceptions:
  //		StorageException
  // 		InvalidPropertiesX
  // 		BadParamsX
  // 		NotSupportedX

  public void SetBatchTypedValues(long[] Ids, String[] Properties, TypedValue[][] ValuesArray, BatchFailureHolder Failure)
  throws StorageException, InvalidPropertiesX, BadParamsX, NotSupportedX
  {
    // As in AddBatchTypedValues, the delegate reports through Failure.value.
    _delegate.SetBatchTypedValues(Ids, Properties, ValuesArray, Failure);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] ListNotifier	Notifier
  // Return value:
  // 		RegistrationId	
  //
  // Exceptions:
  //		StorageException

  public int RegisterNotifier(ListNotifier Notifier)
  throws StorageException
  {
    // The returned id is the RegistrationId later passed to UnregisterNotifier.
    return _delegate.RegisterNotifier(Notifier);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] RecordId	Id
  //		[in] PropertyName	Property
  // Return value:
  // 		List	
  //

  public List GetListInterface(long Id, String Property)
  {
    // The List reference from the delegate is returned as is; the tie neither wraps nor activates
    // it.
    return _delegate.GetListInterface(Id, Property);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] Seq<PropertyName>	Properties
  // Return value:
  // 		Records	
  //
  // Exceptions:
  //		StorageException
  // 		InvalidPropertiesX

  public Records GetAllRecords(String[] Properties)
  throws StorageException, InvalidPropertiesX
  {
    return _delegate.GetAllRecords(Properties);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] Seq<PropertyName>	Properties
  // Return value:
  // 		Seq<TypedValue>	
  //
  // Exceptions:
  //		InvalidPropertiesX

  public TypedValue[] GetDefaultTypedValues(String[] Properties)
  throws InvalidPropertiesX
  {
    return _delegate.GetDefaultTypedValues(Properties);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:None
  //
  // Return value:
  // 		Seq<Operation>	
  //

  public Operation[] GetOperations()
  {
    return _delegate.GetOperations();
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] RecordId	Id
  // Return value:
  // No return value
  //
  // Exceptions:
  //		StorageException

  public void MoveDown(long Id)
  throws StorageException
  {
    _delegate.MoveDown(Id);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] OperationType	Type
  //		[in] Seq<RecordId>	Ids
  // Return value:
  // No return value
  //

  public void CancelOperation(OperationType Type, long[] Ids)
  {
    _delegate.CancelOperation(Type, Ids);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:
  //		[in] RecordId	Id
  //		[in] Seq<PropertyName>	Properties
  // Return value:
  // 		Seq<TypedValue>	
  //
  // Exceptions:
  //		StorageException
  // 		InvalidPropertiesX

  public TypedValue[] GetTypedValues(long Id, String[] Properties)
  throws StorageException, InvalidPropertiesX
  {
    return _delegate.GetTypedValues(Id, Properties);
  }

  //
  // Operation on interface List
  //
  //
  // Parameters:None
  //
  // Return value:
  // 		Seq<PropertyName>	
  //

  public String[] GetDefaultView()
  {
    return _delegate.GetDefaultView();
  }

} // class ListPOATie
