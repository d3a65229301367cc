/*
 * Server-side dispatcher for List servants. _invoke maps an incoming operation name to a case
 * number, reads that operation's arguments from the request stream in declaration order, creates a
 * normal reply, calls the abstract ListOperations method and writes its result and any out values.
 * A declared user exception thrown by the method is caught in its case, _out is replaced by an
 * exception reply, and the exception is written with its helper. The order of cases in the switch
 * does not matter, only the number each name maps to.
 */
package Xm;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ListPOA extends Servant
 implements Xm.ListOperations, InvokeHandler
{
  /**
   * Lookup from operation name to case number; names are case-sensitive, and each of the 25
   * numbers from 0 to 24 has exactly one case in _invoke.
   */
  private static final Hashtable m_opsHash = new Hashtable();
  static {
      m_opsHash.put("GetBehaviors", new Integer(0));
      m_opsHash.put("ValidateIds", new Integer(1));
      m_opsHash.put("AddBatchTypedValues", new Integer(2));
      m_opsHash.put("ConfirmOperation", new Integer(3));
      m_opsHash.put("GetPagesForOperation", new Integer(4));
      m_opsHash.put("GetTitle", new Integer(5));
      m_opsHash.put("GetFriendlyNames", new Integer(6));
      m_opsHash.put("GetDefaultOperationType", new Integer(7));
      m_opsHash.put("SetTypedValues", new Integer(8));
      m_opsHash.put("GetProperties", new Integer(9));
      m_opsHash.put("AddRecord", new Integer(10));
      m_opsHash.put("DeleteRecords", new Integer(11));
      m_opsHash.put("MoveUp", new Integer(12));
      m_opsHash.put("AddTypedValues", new Integer(13));
      m_opsHash.put("UnregisterNotifier", new Integer(14));
      m_opsHash.put("SetBatchTypedValues", new Integer(15));
      m_opsHash.put("RegisterNotifier", new Integer(16));
      m_opsHash.put("GetListInterface", new Integer(17));
      m_opsHash.put("GetAllRecords", new Integer(18));
      m_opsHash.put("GetDefaultTypedValues", new Integer(19));
      m_opsHash.put("GetOperations", new Integer(20));
      m_opsHash.put("MoveDown", new Integer(21));
      m_opsHash.put("CancelOperation", new Integer(22));
      m_opsHash.put("GetTypedValues", new Integer(23));
      m_opsHash.put("GetDefaultView", new Integer(24));
  }
  /**
   * Narrows this servant's object reference to List; the overload taking an ORB lets the caller
   * pick which ORB is used.
   */
  public Xm.List _this() 
  {
    return Xm.ListHelper.narrow(_this_object());
  }
  public Xm.List _this(ORB orb) 
  {
    return Xm.ListHelper.narrow(_this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input,
                                                      ResponseHandler handler) throws SystemException
  {
    // Every table number has a case, so once the name lookup succeeds _out is always assigned
    // before the return.
    org.omg.CORBA.portable.OutputStream _out = null;
      Integer opsIndex = (Integer)m_opsHash.get ( method );
      // An unknown operation name reaches the client as BAD_OPERATION carrying that name.
      if ( null == opsIndex )
        throw new BAD_OPERATION(method + " not found");
      switch ( opsIndex.intValue() )
      {
        // Takes no arguments, so the reply is created at once and the property-name sequence is
        // written as its body.
        case 9: // GetProperties
         {
           // get a reply handle
           _out = handler.createReply();

           Xm.PropertyNameSeqHelper.write (_out, GetProperties());
           break;
         }

        case 23: // GetTypedValues
         {
           // A failure while reading arguments is not caught here and propagates to the ORB; only
           // the declared user exceptions are turned into exception replies.
           try {
             // Record ids arrive as IDL unsigned long long in a signed Java long, so an id of 2^63
             // shows up here as -9223372036854775808.
             long _arg0 = _input.read_ulonglong ();
             String[] _arg1 = Xm.PropertyNameSeqHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             // The normal reply already exists when GetTypedValues runs; if the call throws, a
             // catch block reassigns _out to an exception reply, so only that one is returned.
             Xm.TypedValueSeqHelper.write (_out, GetTypedValues (_arg0, _arg1));
             // Leaving the switch here skips the break below, which is reached only after a user
             // exception has been written.
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           } catch (Xm.InvalidPropertiesX _ex0){
             _out = handler.createExceptionReply();
             Xm.InvalidPropertiesXHelper.write (_out, _ex0);
           }
           break;
         }

        // Only InvalidPropertiesX is declared for default values, so storage errors have no
        // exception reply in this case.
        case 19: // GetDefaultTypedValues
         {
           try {
             String[] _arg0 = Xm.PropertyNameSeqHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             Xm.TypedValueSeqHelper.write (_out, GetDefaultTypedValues (_arg0));
             break;
           } catch (Xm.InvalidPropertiesX _ex0){
             _out = handler.createExceptionReply();
             Xm.InvalidPropertiesXHelper.write (_out, _ex0);
           }
           break;
         }

        // Behaviors are returned per requested property name, written through BehaviorSeqHelper.
        case 0: // GetBehaviors
         {
           try {
             String[] _arg0 = Xm.PropertyNameSeqHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             Xm.BehaviorSeqHelper.write (_out, GetBehaviors (_arg0));
             break;
           } catch (Xm.InvalidPropertiesX _ex0){
             _out = handler.createExceptionReply();
             Xm.InvalidPropertiesXHelper.write (_out, _ex0);
           }
           break;
         }

        // Takes no arguments and declares no exceptions, so there is no try block; the default
        // view is written as a property-name sequence.
        case 24: // GetDefaultView
         {
           // get a reply handle
           _out = handler.createReply();

           Xm.PropertyNameSeqHelper.write (_out, GetDefaultView());
           break;
         }

        // The result is written as a friendly-name sequence, not a property-name sequence,
        // although the argument is read as property names.
        case 6: // GetFriendlyNames
         {
           try {
             String[] _arg0 = Xm.PropertyNameSeqHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             Xm.FriendlyNameSeqHelper.write (_out, GetFriendlyNames (_arg0));
             break;
           } catch (Xm.InvalidPropertiesX _ex0){
             _out = handler.createExceptionReply();
             Xm.InvalidPropertiesXHelper.write (_out, _ex0);
           }
           break;
         }

        // Reads the wanted property names and writes the whole Records result; both storage and
        // property errors can come back as exception replies.
        case 18: // GetAllRecords
         {
           try {
             String[] _arg0 = Xm.PropertyNameSeqHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             Xm.RecordsHelper.write (_out, GetAllRecords (_arg0));
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           } catch (Xm.InvalidPropertiesX _ex0){
             _out = handler.createExceptionReply();
             Xm.InvalidPropertiesXHelper.write (_out, _ex0);
           }
           break;
         }

        // The operation list is written with no arguments read first.
        case 20: // GetOperations
         {
           // get a reply handle
           _out = handler.createReply();

           Xm.OperationSeqHelper.write (_out, GetOperations());
           break;
         }

        // Writes a single OperationType as the reply body.
        case 7: // GetDefaultOperationType
         {
           // get a reply handle
           _out = handler.createReply();

           Xm.OperationTypeHelper.write (_out, GetDefaultOperationType());
           break;
         }

        // DeleteRecords returns nothing, so a successful reply carries an empty body.
        case 11: // DeleteRecords
         {
           try {
             long[] _arg0 = Xm.RecordIdSeqHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             DeleteRecords (_arg0);
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           }
           break;
         }

        // MoveUp and MoveDown read one unsigned 64-bit record id and return nothing on success.
        case 12: // MoveUp
         {
           try {
             long _arg0 = _input.read_ulonglong ();

             // get a reply handle
             _out = handler.createReply();

             MoveUp (_arg0);
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           }
           break;
         }

        case 21: // MoveDown
         {
           try {
             long _arg0 = _input.read_ulonglong ();

             // get a reply handle
             _out = handler.createReply();

             MoveDown (_arg0);
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           }
           break;
         }

        case 4: // GetPagesForOperation
         {
           try {
             Xm.OperationType operation = Xm.OperationTypeHelper.read (_input);
             // A fresh holder is filled from the request so the servant sees the caller's ids and
             // may replace holder.value.
             Xm.RecordIdSeqHolder OperationRecordIds = new Xm.RecordIdSeqHolder ();
             OperationRecordIds._read (_input);

             // get a reply handle
             _out = handler.createReply();

             // The return value is written before the inout ids, matching the order in which the
             // client reads the reply.
             Xm.OperationPagesHelper.write (_out, GetPagesForOperation (operation, OperationRecordIds));
             Xm.RecordIdSeqHelper.write (_out, OperationRecordIds.value);
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           } catch (Xm.NotSupportedX _ex0){
             _out = handler.createExceptionReply();
             Xm.NotSupportedXHelper.write (_out, _ex0);
           }
           break;
         }

        // Reads operation type, record ids, property names and values in that fixed order; reading
        // them in any other order would misparse the stream.
        case 3: // ConfirmOperation
         {
           try {
             Xm.OperationType operation = Xm.OperationTypeHelper.read (_input);
             long[] OperationRecordIds = Xm.RecordIdSeqHelper.read (_input);
             String[] Properties = Xm.PropertyNameSeqHelper.read (_input);
             Xm.TypedValue[] Values = Xm.TypedValueSeqHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             ConfirmOperation (operation, OperationRecordIds, Properties, Values);
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           } catch (Xm.BadParamsX _ex0){
             _out = handler.createExceptionReply();
             Xm.BadParamsXHelper.write (_out, _ex0);
           }
           break;
         }

        // CancelOperation declares no user exceptions, so it has no try block and any exception it
        // throws goes to the ORB.
        case 22: // CancelOperation
         {
           Xm.OperationType Operation = Xm.OperationTypeHelper.read (_input);
           long[] OperationRecordIds = Xm.RecordIdSeqHelper.read (_input);

           // get a reply handle
           _out = handler.createReply();

           CancelOperation (Operation, OperationRecordIds);
           break;
         }

        // Property names and values arrive as separate sequences and are handed to the servant
        // unchanged.
        case 8: // SetTypedValues
         {
           try {
             long[] RecordIds = Xm.RecordIdSeqHelper.read (_input);
             String[] Properties = Xm.PropertyNameSeqHelper.read (_input);
             Xm.TypedValue[] Values = Xm.TypedValueSeqHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             SetTypedValues (RecordIds, Properties, Values);
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           } catch (Xm.InvalidPropertiesX _ex0){
             _out = handler.createExceptionReply();
             Xm.InvalidPropertiesXHelper.write (_out, _ex0);
           } catch (Xm.BadParamsX _ex0){
             _out = handler.createExceptionReply();
             Xm.BadParamsXHelper.write (_out, _ex0);
           }
           break;
         }

        case 15: // SetBatchTypedValues
         {
           try {
             long[] RecordIds = Xm.RecordIdSeqHelper.read (_input);
             String[] Properties = Xm.PropertyNameSeqHelper.read (_input);
             // Values is a sequence of sequences read through TypedValueSeqSeqHelper.
             Xm.TypedValue[][] Values = Xm.TypedValueSeqSeqHelper.read (_input);
             // The out holder starts empty and is not read from the request; its value is whatever
             // SetBatchTypedValues leaves in it.
             Xm.BatchFailureHolder ReservedBF = new Xm.BatchFailureHolder ();

             // get a reply handle
             _out = handler.createReply();

             SetBatchTypedValues (RecordIds, Properties, Values, ReservedBF);
             // The batch-failure out value follows the void result, so it is the only data in a
             // successful reply.
             Xm.BatchFailureHelper.write (_out, ReservedBF.value);
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           } catch (Xm.InvalidPropertiesX _ex0){
             _out = handler.createExceptionReply();
             Xm.InvalidPropertiesXHelper.write (_out, _ex0);
           } catch (Xm.BadParamsX _ex0){
             _out = handler.createExceptionReply();
             Xm.BadParamsXHelper.write (_out, _ex0);
           } catch (Xm.NotSupportedX _ex0){
             _out = handler.createExceptionReply();
             Xm.NotSupportedXHelper.write (_out, _ex0);
           }
           break;
         }

        case 16: // RegisterNotifier
         {
           try {
             // The notifier reference is read through ListNotifierHelper.read, which narrows it
             // and can fail with BAD_PARAM for the wrong type.
             Xm.ListNotifier Notifier = Xm.ListNotifierHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             // The cookie goes back as a 32-bit IDL long.
             _out.write_long (RegisterNotifier (Notifier));
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           }
           break;
         }

        case 14: // UnregisterNotifier
         {
           try {
             // Reads the 32-bit cookie given back by RegisterNotifier.
             int NotifierCookie = _input.read_long ();

             // get a reply handle
             _out = handler.createReply();

             UnregisterNotifier (NotifierCookie);
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           }
           break;
         }

        // No user exceptions are declared, so this case has no try block.
        case 17: // GetListInterface
         {
           long RecordId = _input.read_ulonglong ();
           // The interface name is read as a wide string.
           String Interface = _input.read_wstring ();

           // get a reply handle
           _out = handler.createReply();

           // The nested List reference is written with ListHelper.
           Xm.ListHelper.write (_out, GetListInterface (RecordId, Interface));
           break;
         }

        // Adds one record from parallel property-name and value sequences.
        case 13: // AddTypedValues
         {
           try {
             String[] Properties = Xm.PropertyNameSeqHelper.read (_input);
             Xm.TypedValue[] Values = Xm.TypedValueSeqHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             // The new record id is written as an unsigned 64-bit value, matching how ids are read
             // elsewhere.
             _out.write_ulonglong (AddTypedValues (Properties, Values));
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           } catch (Xm.InvalidPropertiesX _ex0){
             _out = handler.createExceptionReply();
             Xm.InvalidPropertiesXHelper.write (_out, _ex0);
           } catch (Xm.BadParamsX _ex0){
             _out = handler.createExceptionReply();
             Xm.BadParamsXHelper.write (_out, _ex0);
           }
           break;
         }

        // Batch add takes rows of values for one shared property-name list and returns the new
        // ids.
        case 2: // AddBatchTypedValues
         {
           try {
             String[] Properties = Xm.PropertyNameSeqHelper.read (_input);
             Xm.TypedValue[][] Values = Xm.TypedValueSeqSeqHelper.read (_input);
             Xm.BatchFailureHolder ReservedBF = new Xm.BatchFailureHolder ();

             // get a reply handle
             _out = handler.createReply();

             // The id sequence is written first, then the batch-failure out value, the order the
             // client reads them in.
             Xm.RecordIdSeqHelper.write (_out, AddBatchTypedValues (Properties, Values, ReservedBF));
             Xm.BatchFailureHelper.write (_out, ReservedBF.value);
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           } catch (Xm.InvalidPropertiesX _ex0){
             _out = handler.createExceptionReply();
             Xm.InvalidPropertiesXHelper.write (_out, _ex0);
           } catch (Xm.BadParamsX _ex0){
             _out = handler.createExceptionReply();
             Xm.BadParamsXHelper.write (_out, _ex0);
           } catch (Xm.NotSupportedX _ex0){
             _out = handler.createExceptionReply();
             Xm.NotSupportedXHelper.write (_out, _ex0);
           }
           break;
         }

        case 10: // AddRecord
         {
           // No arguments are read, so the reply is created at once inside the try block before
           // AddRecord runs.
           try {
             // get a reply handle
             _out = handler.createReply();

             _out.write_ulonglong (AddRecord());
             break;
           } catch (Xm.StorageException _ex0){
             _out = handler.createExceptionReply();
             Xm.StorageExceptionHelper.write (_out, _ex0);
           }
           break;
         }

        // The title is written as a wide string, with no arguments read and no exceptions
        // declared.
        case 5: // GetTitle
         {
           // get a reply handle
           _out = handler.createReply();

           _out.write_wstring (GetTitle());
           break;
         }

        // ValidateIds reports problems only through InvalidIdsX, which is the only exception it
        // can turn into an exception reply.
        case 1: // ValidateIds
         {
           try {
             long[] Ids = Xm.RecordIdSeqHelper.read (_input);

             // get a reply handle
             _out = handler.createReply();

             ValidateIds (Ids);
             break;
           } catch (Xm.InvalidIdsX _ex0){
             _out = handler.createExceptionReply();
             Xm.InvalidIdsXHelper.write (_out, _ex0);
           }
           break;
         }

      }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:meltalor.com/Xm/List:1.0"};

  /**
   * Reports the single List repository id whatever POA or object id is passed.
   */
  @Override
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return ids;
  }

}
