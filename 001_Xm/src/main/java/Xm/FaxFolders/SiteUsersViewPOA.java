/*
 * Turns incoming remote requests into calls on the abstract operations that a concrete servant
 * supplies. `_invoke` looks up the operation name in the static `_methods` table and reads each
 * argument from the request stream in the fixed order the client wrote it. It then opens a normal
 * reply, calls the matching operation, and writes the return value followed by any holder
 * out-values. When the operation throws one of its declared user exceptions, the normal reply is
 * replaced by an exception reply carrying that exception. `_all_interfaces` tells the POA which
 * repository ids the servant answers to.
 */
package Xm.FaxFolders;

import Xm.FaxFolders.ActionPackage.InvalidTarget;
import Xm.FaxFolders.ActionPackage.InvalidTargetHelper;
import Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper;
import Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder;
import Xm.FaxFolders.ActionPackage.OperationNotSupported;
import Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper;
import Xm.FaxFolders.ActionPackage.RoutingDestination;
import Xm.FaxFolders.ActionPackage.RoutingDestinationSeqHelper;
import Xm.FaxManager.OptDelayUntil;
import Xm.FaxManager.OptDelayUntilHelper;
import Xm.FaxManager.OutboundFaxSenderPackage.SendInfo;
import Xm.FaxManager.OutboundFaxSenderPackage.SendInfoSeqHelper;
import Xm.Filter;
import Xm.FiltersHelper;
import Xm.InputStreamHelper;
import Xm.PropertyNameSeqHelper;
import Xm.PropertyNameSeqHolder;
import Xm.TypedValueSeqHelper;
import Xm.TypedValueSeqSeqHelper;

import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SiteUsersViewPOA extends Servant
	implements InvokeHandler, SiteUsersViewOperations
{

	  /**
	   * Maps each wire operation name to the case number used by the switch in `_invoke`. Names
	   * and numbers must stay in step with those cases. A name missing here is rejected with
	   * BAD_OPERATION before any argument is read. The two `_get_` entries are the attribute reads
	   * for Operations and DefaultOperation.
	   */
	  private static final Hashtable _methods = new Hashtable();
	  /**
	   * Fills the table once, when the class loads. After that every servant instance only reads
	   * it, so the shared table needs no per-instance setup.
	   */
	  static
	  {
		_methods.put("GetRecordCount", new Integer(0));
	    _methods.put("Forward", new Integer(1));
	    _methods.put("ForwardFrom", new Integer(2));
	    _methods.put("MarkAsUnviewed", new Integer(3));
	    _methods.put("CancelBroadcast", new Integer(4));
	    _methods.put("MarkAsDeleted", new Integer(5));
	    _methods.put("_get_Operations", new Integer(6));
	    _methods.put("GetRecordById", new Integer(7));
	    _methods.put("MarkAsViewed", new Integer(8));
	    _methods.put("GetFaxTiff", new Integer(9));
	    _methods.put("GetRecordRange", new Integer(10));
	    _methods.put("SaveNote", new Integer(11));
	    _methods.put("RetrySendingNow", new Integer(12));
	    _methods.put("Reroute", new Integer(13));
	    _methods.put("GetDisplayNames", new Integer(14));
	    _methods.put("_get_DefaultOperation", new Integer(15));
	    _methods.put("MarkAsUndeleted", new Integer(16));
	    _methods.put("Destinations", new Integer(17));
	    _methods.put("DeletePermanently", new Integer(18));
	    _methods.put("Resubmit", new Integer(19));
	    _methods.put("Cancel", new Integer(20));
	  }

	/**
	 * Repository ids reported for this servant: the SiteUsersView id first and the Action id
	 * second. `_all_interfaces` hands back this array itself.
	 */
	private String [] ids = {
		"IDL:meltalor.com/Xm/FaxFolders/SiteUsersView:1.0",
		"IDL:meltalor.com/Xm/FaxFolders/Action:1.0" };

	  /**
	   * Returns a typed reference to this servant, narrowed from `_this_object()` so callers get
	   * the SiteUsersView methods rather than a bare object reference.
	   */
	  public SiteUsersView _this()
	  {
	    return SiteUsersViewHelper.narrow(_this_object());
	  }

	  /**
	   * Does the same narrowing as `_this()`, but obtains the object reference through the
	   * supplied ORB.
	   */
	  public SiteUsersView _this(ORB orb)
	  {
	    return SiteUsersViewHelper.narrow(_this_object(orb));
	  }

	  // Methods

	  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
	    throws org.omg.CORBA.SystemException
	  {
	    // Every value in `_methods` has a matching case below, so once the lookup check passes
	    // each path assigns a reply stream here before returning.
	    OutputStream _out = null;
	    // Invoke based on the method name
	    Integer opsIndex = (Integer)_methods.get(method);
	    
		// Unknown names end the call here with a BAD_OPERATION system exception, which the ORB
		// sends back to the client; nothing is read from `_input`.
		if( null == opsIndex )
		{
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found" );
		}
		
		switch ( opsIndex.intValue() )
	    {
	      case 0: // GetRecordCount
	      {
			  // Arguments are read in exactly the order the client marshaled them: user id,
			  // filters, then sorting criteria; any other order would misparse the stream. The
			  // reply is created before the call so the result can be written straight into it.
			  try
			  {
				  String _arg0 = _input.read_wstring();
				  Filter[] _arg1 = FiltersHelper.read(_input);
				  SortingCriteria[] _arg2 = SortingCriteriasHelper.read(_input);
				  _out = handler.createReply();
				  // The count goes out as a CORBA unsigned long, so a Java int of -1 reaches the
				  // client as 4294967295.
				  _out.write_ulong(GetRecordCount(_arg0, _arg1, _arg2));
			  }
			  catch (CommFailure _ex0 )
			  {
				  // A declared exception from the implementation replaces the normal reply with an
				  // exception reply. The helper then writes the exception's fields into it so the
				  // client can rebuild the same exception type. Every try block below follows this
				  // pattern.
				  _out = handler.createExceptionReply();
				  CommFailureHelper.write(_out, _ex0);
			  }
			  catch (InvalidConstraint _ex1 )
			  {
				  _out = handler.createExceptionReply();
				  InvalidConstraintHelper.write(_out, _ex1);
			  }
			  break;
	      }
	      case 1: // Forward
	      {
	        try
	        {
	          TransparentRecordId [] t1_oids = TransparentRecordIdSeqHelper.read(_input);
	          RoutingDestination [] t2_destinations = RoutingDestinationSeqHelper.read(_input);
	          // Out parameter: the holder starts empty, and the implementation sets its value to
	          // the per-target errors, which are written after the call returns.
	          OperationErrorSeqHolder t3_errorsHolder = new OperationErrorSeqHolder();
	          _out = handler.createReply();
			  Forward(t1_oids, t2_destinations, t3_errorsHolder );

	          // Only the holder's value is sent back, because Forward returns void; the targets
	          // and destinations are in parameters and are not echoed.
	          OperationErrorSeqHelper.write(_out, t3_errorsHolder.value);
	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 2: // ForwardFrom
	      {
	        try
	        {
	          TransparentRecordId [] t5_oids = TransparentRecordIdSeqHelper.read(_input);
	          RoutingDestination [] t6_destinations = RoutingDestinationSeqHelper.read(_input);
	          // The sender user id follows the destinations on the wire; it is the only extra
	          // field compared with the Forward request.
	          String t7_senderUserId = _input.read_wstring();
	          OperationErrorSeqHolder t8_errorsHolder = new OperationErrorSeqHolder();
	          _out = handler.createReply();
			  ForwardFrom(t5_oids, t6_destinations, t7_senderUserId, t8_errorsHolder);

	          OperationErrorSeqHelper.write(_out, t8_errorsHolder.value);
	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 3: // MarkAsUnviewed
	      {
	        try
	        {
	          TransparentRecordId [] oids = TransparentRecordIdSeqHelper.read(_input);
	          // This operation has no result and no out parameter, so on success the reply body
	          // stays empty and only signals completion.
	          _out = handler.createReply();
	          
			  MarkAsUnviewed(oids);

	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 4: // CancelBroadcast
	      {
	        try
	        {
	          // Same shape as Forward without destinations: target ids come in, and per-target
	          // errors go out through the holder.
	          TransparentRecordId [] t13_oids = TransparentRecordIdSeqHelper.read(_input);
	          OperationErrorSeqHolder t14_errorsHolder = new OperationErrorSeqHolder();
	          _out = handler.createReply();
	          
			  CancelBroadcast(t13_oids, t14_errorsHolder );

	          OperationErrorSeqHelper.write(_out, t14_errorsHolder.value);
	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 5: // MarkAsDeleted
	      {
	        try
	        {
	          // Reads the same single sequence of target ids as MarkAsUndeleted in case 16.
	          TransparentRecordId [] oids = TransparentRecordIdSeqHelper.read(_input);
	          _out = handler.createReply();
	          
			  MarkAsDeleted(oids);

	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 6: // _get_Operations
	      {
		      // Attribute read: there are no arguments and no declared exceptions, so there is no
		      // try block, and any runtime exception propagates out of `_invoke` to the ORB.
		      _out = handler.createReply();
			  OperationInfoSeqHelper.write(_out, Operations());
	        break;
	      }
	      case 7: // GetRecordById
	      {
	        try
	        {
	          // Reads a single record id rather than a sequence, followed by the names of the
	          // properties to return.
	          TransparentRecordId t1_id = TransparentRecordIdHelper.read(_input);
					  String [] t2_selectedProperties = PropertyNameSeqHelper.read(_input);
	          _out = handler.createReply();
			  TypedValueSeqHelper.write(_out, GetRecordById(t1_id, t2_selectedProperties ));
	        }
	        catch (InvalidId _ex0 )
	        {
	          // InvalidId is declared only by this operation, so this is the one case that can
	          // answer with it.
	          _out = handler.createExceptionReply();
	          InvalidIdHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        catch (InvalidConstraint _ex2 )
	        {
	          _out = handler.createExceptionReply();
	          InvalidConstraintHelper.write(_out, _ex2);
	        }
	        break;
	      }
	      case 8: // MarkAsViewed
	      {
	        try
	        {
	          TransparentRecordId [] t2_oids = TransparentRecordIdSeqHelper.read(_input);
	          _out = handler.createReply();
	          
			  MarkAsViewed(t2_oids);

	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 9: // GetFaxTiff
	      {
	        try
	        {
	          TransparentRecordId t5_oid = TransparentRecordIdHelper.read(_input);
			  // The page count arrives as a signed 16-bit short, so the largest count a client can
			  // request is 32767.
			  short t6_numberOfPages = _input.read_short();
	          _out = handler.createReply();
			  // Only CommFailure is declared here, so that is the one exception answered as a user
			  // exception. The returned stream object is marshaled by the Xm InputStreamHelper.
			  InputStreamHelper.write(_out, GetFaxTiff(t5_oid, t6_numberOfPages));
	        }
	        catch (CommFailure _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex0);
	        }
	        break;
	      }
	      case 10: // GetRecordRange
	      {
	        try
	        {
	          String t8_userId = _input.read_wstring();
		        Filter [] t9_filtering = FiltersHelper.read(_input);
					  SortingCriteria [] t10_sorting = SortingCriteriasHelper.read(_input);
	          String [] t11_selectedProperties = PropertyNameSeqHelper.read(_input);
			  // Start and end indexes arrive as unsigned longs but land in Java ints, so a client
			  // index of 2147483648 shows up here as -2147483648. No range check happens before
			  // the call.
			  int t12_startIndex = _input.read_ulong();
			  int t13_endIndex = _input.read_ulong();
	          _out = handler.createReply();
			  // The whole record set is marshaled in one helper call after the implementation
			  // returns.
			  RecordSetHelper.write(_out, GetRecordRange(t8_userId,t9_filtering, t10_sorting,t11_selectedProperties, t12_startIndex,t13_endIndex));
	        }
	        catch (CommFailure _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex0);
	        }
	        catch (InvalidConstraint _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          InvalidConstraintHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 11: // SaveNote
	      {
	        try
	        {
	          // Reads one record id and one wide string; the note text is passed on unchanged.
	          TransparentRecordId t17_oid = TransparentRecordIdHelper.read(_input);
	          String t18_note = _input.read_wstring();
	          _out = handler.createReply();
			  SaveNote(t17_oid, t18_note);
	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 12: // RetrySendingNow
	      {
	        try
	        {
	          TransparentRecordId [] t10_oids = TransparentRecordIdSeqHelper.read(_input);
	          // Errors for individual targets travel back in the holder, while a failure of the
	          // whole call is raised as an exception.
	          OperationErrorSeqHolder t11_errorsHolder = new OperationErrorSeqHolder();
	          _out = handler.createReply();
			  RetrySendingNow(t10_oids, t11_errorsHolder);

	          OperationErrorSeqHelper.write(_out, t11_errorsHolder.value);
	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 13: // Reroute
	      {
	        try
	        {
	          TransparentRecordId [] t14_oids = TransparentRecordIdSeqHelper.read(_input);
	          OperationErrorSeqHolder t15_errorsHolder = new OperationErrorSeqHolder();
	          _out = handler.createReply();
			  // The holder's value is written only after Reroute returns normally; if it throws,
			  // the exception reply carries no error list.
			  Reroute(t14_oids, t15_errorsHolder);
			  OperationErrorSeqHelper.write(_out, t15_errorsHolder.value);
	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 14: // GetDisplayNames
	      {
	        try
	        {
	          // Inout parameter: the holder is filled from the request first, and the
	          // implementation may replace its value. Whatever it holds afterwards is written
	          // back, so the client receives that list in place of the one it sent.
	          PropertyNameSeqHolder t14_properties = new PropertyNameSeqHolder();
			  t14_properties._read( _input );
	          _out = handler.createReply();
			  GetDisplayNames( t14_properties );
			  PropertyNameSeqHelper.write( _out, t14_properties.value );
	        }
	        catch (CommFailure _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex0);
	        }
	        break;
	      }
	      case 15: // _get_DefaultOperation
	      {
		      // Another attribute read without arguments or declared exceptions, handled like
		      // `_get_Operations`.
		      _out = handler.createReply();
			  OperationIdHelper.write(_out, DefaultOperation());
	        break;
	      }
	      case 16: // MarkAsUndeleted
	      {
	        try
	        {
	          // Reads only the target ids, the same input as MarkAsDeleted.
	          TransparentRecordId [] t14_oids = TransparentRecordIdSeqHelper.read(_input);
	          _out = handler.createReply();
	          
			  MarkAsUndeleted(t14_oids);

	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 17: // Destinations
	      {
	        try
	        {
	          TransparentRecordId t4_oid = TransparentRecordIdHelper.read(_input);
			  String [] t5_properties = PropertyNameSeqHelper.read(_input);
	          _out = handler.createReply();
			  // Each destination is a sequence of typed values, so the result is a sequence of
			  // sequences.
			  TypedValueSeqSeqHelper.write(_out, Destinations(t4_oid, t5_properties));
	        }
	        catch (InvalidTarget _ex0 )
	        {
	          // InvalidTarget is declared only by this operation, so this is the one case that can
	          // answer with it.
	          _out = handler.createExceptionReply();
	          InvalidTargetHelper.write(_out, _ex0);
	        }
	        catch (OperationNotSupported _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex1);
	        }
	        catch (CommFailure _ex2 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex2);
	        }
	        break;
	      }
	      case 18: // DeletePermanently
	      {
	        try
	        {
	          // Permanent deletion reads the same target sequence as the mark operations and sends
	          // back no body on success.
	          TransparentRecordId [] oids = TransparentRecordIdSeqHelper.read(_input);
	          _out = handler.createReply();
	          
			  DeletePermanently(oids);

	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 19: // Resubmit
	      {
	        try
	        {
	          TransparentRecordId [] t23_oids = TransparentRecordIdSeqHelper.read(_input);
	          // The optional delay is read through its own helper, then the new destination
	          // string; the targets, delay and destination must be read in this order.
	          OptDelayUntil t25_delayUntil = OptDelayUntilHelper.read(_input);
	          String t28_newDestination = _input.read_wstring();
	          OperationErrorSeqHolder t29_errorsHolder = new OperationErrorSeqHolder();
	          _out = handler.createReply();
			  SendInfo[] t30_sendInfo = Resubmit(t23_oids,t25_delayUntil,t28_newDestination,t29_errorsHolder );
	          // The return value is written before the holder's errors, matching the order in
	          // which the client reads a result followed by out parameters.
	          SendInfoSeqHelper.write(_out, t30_sendInfo);
			  OperationErrorSeqHelper.write(_out, t29_errorsHolder.value);
	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	      case 20: // Cancel
	      {
	        try
	        {
	          TransparentRecordId [] t32_oids = TransparentRecordIdSeqHelper.read(_input);
	          OperationErrorSeqHolder t33_errorsHolder = new OperationErrorSeqHolder();
	          _out = handler.createReply();
			  // Cancel follows the same in/out layout as CancelBroadcast and RetrySendingNow:
			  // target ids in, error holder out.
			  Cancel(t32_oids, t33_errorsHolder );
			  OperationErrorSeqHelper.write(_out, t33_errorsHolder.value);
	        }
	        catch (OperationNotSupported _ex0 )
	        {
	          _out = handler.createExceptionReply();
	          OperationNotSupportedHelper.write(_out, _ex0);
	        }
	        catch (CommFailure _ex1 )
	        {
	          _out = handler.createExceptionReply();
	          CommFailureHelper.write(_out, _ex1);
	        }
	        break;
	      }
	    }
		// Returns either the normal reply filled above or the exception reply that replaced it;
		// the ORB sends whichever stream is returned.
		return _out;
	  }

	  /**
	   * Answers with the same array for every POA and object id, so all objects served by this
	   * class report identical interfaces. The field itself is returned, so a caller that changes
	   * the array changes later answers.
	   */
	  public String[] _all_interfaces (POA poa, byte[] objectId)
	  {
	    return ids;
	  }

}
