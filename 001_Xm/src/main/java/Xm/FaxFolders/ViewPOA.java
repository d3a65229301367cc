/*
 * Serves requests for the View interface on the server side of a CORBA connection. The ORB passes
 * each request to _invoke with the operation name and an argument stream. _invoke turns the name
 * into a case number through a static table and reads the arguments in the order they arrive. It
 * then calls the matching ViewOperations method on this servant and writes the return value, the
 * out-parameters or a declared user exception into the reply. Concrete subclasses, such as
 * ViewPOATie, supply the operation bodies. _all_interfaces reports the repository ids this servant
 * answers for.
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
import Xm.FaxManager.OutboundFaxSenderPackage.SendInfoSeqHelper;
import Xm.InputStreamHelper;
import Xm.PropertyNameSeqHelper;
import Xm.PropertyNameSeqHolder;
import Xm.TypedValueSeqHelper;
import Xm.TypedValueSeqSeqHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ViewPOA extends org.omg.PortableServer.Servant
 implements InvokeHandler, ViewOperations
{
  /**
   * Maps each operation name, exactly as it arrives in a request, to a case label in the _invoke
   * switch, so every key must match a case number there. Attribute reads arrive under a _get_
   * prefix, which is why Operations and DefaultOperation appear as _get_Operations and
   * _get_DefaultOperation. The table is filled once in the static initializer and only read
   * afterwards.
   */
  private static final java.util.Hashtable opsHash = new java.util.Hashtable();
  static
  {
    opsHash.put ( "Forward", new java.lang.Integer (0));
    opsHash.put ("ForwardFrom", new java.lang.Integer (1));
    opsHash.put ("MarkAsUnviewed", new java.lang.Integer (2));
    opsHash.put ("GetRecordNumber", new java.lang.Integer (3));
    opsHash.put ("CancelBroadcast", new java.lang.Integer (4));
    opsHash.put ("MarkAsDeleted", new java.lang.Integer (5));
    opsHash.put ("_get_Operations", new java.lang.Integer (6));
    opsHash.put ("GetRecordRange", new java.lang.Integer (7));
    opsHash.put ("GetRecordById", new java.lang.Integer (8));
    opsHash.put ("MarkAsViewed", new java.lang.Integer (9));
    opsHash.put ("GetFaxTiff", new java.lang.Integer (10));
    opsHash.put ("SaveNote", new java.lang.Integer (11));
    opsHash.put ("RetrySendingNow", new java.lang.Integer (12));
    opsHash.put ("Reroute", new java.lang.Integer (13));
    opsHash.put ("GetDisplayNames", new java.lang.Integer (14));
    opsHash.put ("_get_DefaultOperation", new java.lang.Integer (15));
    opsHash.put ("MarkAsUndeleted", new java.lang.Integer (16));
    opsHash.put ("Destinations", new java.lang.Integer (17));
    opsHash.put ("DeletePermanently", new java.lang.Integer (18));
    opsHash.put ("Resubmit", new java.lang.Integer (19));
    opsHash.put ("Cancel", new java.lang.Integer (20));
  }
  /**
   * Lists View first and then the Action interface it inherits. _all_interfaces returns this same
   * array instance on every call.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/FaxFolders/View:1.0", "IDL:meltalor.com/Xm/FaxFolders/Action:1.0"};
  /**
   * Gets the generic reference from _this_object and narrows it to View; the narrow matches
   * because this servant reports the View id first in ids.
   */
  public View _this()
  {
    return ViewHelper.narrow(_this_object());
  }

  public View _this(org.omg.CORBA.ORB orb)
  {
    return ViewHelper.narrow(_this_object(orb));
  }

  /**
   * Looks up the operation and reads every in-argument before calling createReply, so an
   * unmarshalling failure escapes as a system exception before any reply exists. Declared user
   * exceptions thrown by an operation replace out with createExceptionReply and are written with
   * their helper. Any other exception, including runtime and system exceptions, is not caught here
   * and propagates to the ORB.
   */
  public OutputStream _invoke(String $method, InputStream in, ResponseHandler $rh) throws SystemException
  {
    OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)opsHash.get ($method);
    // An unknown operation name is rejected before any bytes are read from the argument stream.
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch (__method.intValue ())
    {

       // Forward reads the target ids, then the routing destinations, in the order the client sent
       // them. It passes an empty holder for per-target errors and writes the holder's value as
       // the only reply content, because the operation returns void.
       case 0:  // FaxFolders/View/Forward
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           RoutingDestination RoutingDestinations[] = RoutingDestinationSeqHelper.read (in);
           OperationErrorSeqHolder OperationErrors = new OperationErrorSeqHolder ();
           // The normal reply is created before the call so results can be written to it
           // afterwards; if the call throws, the catch block discards it and uses an exception
           // reply instead.
           out = $rh.createReply();
           this.Forward (Targets, RoutingDestinations, OperationErrors);
           OperationErrorSeqHelper.write (out, OperationErrors.value);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       // Same layout as Forward, plus the sender's user id read as a wide string between the
       // destinations and the error holder.
       case 1:  // FaxFolders/View/ForwardFrom
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           RoutingDestination RoutingDestinations[] = RoutingDestinationSeqHelper.read (in);
           String SenderUserId = in.read_wstring ();
           OperationErrorSeqHolder OperationErrors = new OperationErrorSeqHolder ();
           out = $rh.createReply();
           this.ForwardFrom (Targets, RoutingDestinations, SenderUserId, OperationErrors);
           OperationErrorSeqHelper.write (out, OperationErrors.value);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // FaxFolders/View/MarkAsUnviewed
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           out = $rh.createReply();
           this.MarkAsUnviewed (Targets);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       // This operation takes no arguments. The count goes out as an IDL unsigned long carried in
       // a Java int, so 3,000,000,000 would be written from the int -1,294,967,296 and still
       // arrive unsigned.
       case 3:  // FaxFolders/View/GetRecordNumber
       {
         try {
           out = $rh.createReply();
           out.write_ulong (this.GetRecordNumber ());
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         } catch (InvalidConstraint $ex) {
           out = $rh.createExceptionReply ();
           InvalidConstraintHelper.write (out, $ex);
         }
         break;
       }

       // This case follows the pattern shared by Cancel, RetrySendingNow and Reroute: a target id
       // sequence is read, and the error holder filled by the implementation becomes the reply
       // body.
       case 4:  // FaxFolders/View/CancelBroadcast
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           OperationErrorSeqHolder OperationErrors = new OperationErrorSeqHolder ();
           out = $rh.createReply();
           this.CancelBroadcast (Targets, OperationErrors);
           OperationErrorSeqHelper.write (out, OperationErrors.value);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // FaxFolders/View/MarkAsDeleted
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           out = $rh.createReply();
           this.MarkAsDeleted (Targets);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       // Reads the Operations attribute. No user exceptions are declared for it, so there is no
       // try block, and anything it throws propagates.
       case 6:  // FaxFolders/View/_get_Operations
       {
         out = $rh.createReply();
         OperationInfoSeqHelper.write (out, this.Operations ());
         break;
       }

       case 7:  // FaxFolders/View/GetRecordRange
       {
         try {
           // Start and end are read as unsigned longs, in that order. No range check is made here;
           // rejecting a bad range is left to the implementation through InvalidConstraint.
           int StartIndex = in.read_ulong ();
           int EndIndex = in.read_ulong ();
           out = $rh.createReply();
           RecordSetHelper.write (out, this.GetRecordRange (StartIndex, EndIndex));
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         } catch (InvalidConstraint $ex) {
           out = $rh.createExceptionReply ();
           InvalidConstraintHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // FaxFolders/View/GetRecordById
       {
         try {
           // Reads one record id and the property names to return. GetRecordById is the only
           // operation here that can raise InvalidId.
           TransparentRecordId Id = TransparentRecordIdHelper.read (in);
           String SelectedProperties[] = PropertyNameSeqHelper.read (in);
           out = $rh.createReply();
           TypedValueSeqHelper.write (out, this.GetRecordById (Id, SelectedProperties));
         } catch (InvalidId $ex) {
           out = $rh.createExceptionReply ();
           InvalidIdHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         } catch (InvalidConstraint $ex) {
           out = $rh.createExceptionReply ();
           InvalidConstraintHelper.write (out, $ex);
         }
         break;
       }

       case 9:  // FaxFolders/View/MarkAsViewed
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           out = $rh.createReply();
           this.MarkAsViewed (Targets);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // FaxFolders/View/GetFaxTiff
       {
         try {
           TransparentRecordId Id = TransparentRecordIdHelper.read (in);
           // The page count arrives as a short. The result is Xm's own InputStream type, written
           // by InputStreamHelper, and is distinct from the CORBA portable InputStream named in.
           short NumberOfPages = in.read_short ();
           out = $rh.createReply();
           InputStreamHelper.write (out, this.GetFaxTiff (Id, NumberOfPages));
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       // The note arrives as a wide string after the record id, and the reply carries no content
       // beyond success or one of the two declared exceptions.
       case 11:  // FaxFolders/View/SaveNote
       {
         try {
           TransparentRecordId Id = TransparentRecordIdHelper.read (in);
           String Note = in.read_wstring ();
           out = $rh.createReply();
           this.SaveNote (Id, Note);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // FaxFolders/View/RetrySendingNow
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           OperationErrorSeqHolder OperationErrors = new OperationErrorSeqHolder ();
           out = $rh.createReply();
           this.RetrySendingNow (Targets, OperationErrors);
           OperationErrorSeqHelper.write (out, OperationErrors.value);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // FaxFolders/View/Reroute
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           OperationErrorSeqHolder OperationErrors = new OperationErrorSeqHolder ();
           out = $rh.createReply();
           this.Reroute (Targets, OperationErrors);
           OperationErrorSeqHelper.write (out, OperationErrors.value);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // FaxFolders/View/GetDisplayNames
       {
         try {
           // Properties is an inout parameter. The holder is filled from the request through
           // _read, the implementation may read it and replace its value, and whatever value it
           // then holds is written back to the caller.
           PropertyNameSeqHolder Properties = new PropertyNameSeqHolder ();
           Properties._read (in);
           out = $rh.createReply();
           this.GetDisplayNames (Properties);
           PropertyNameSeqHelper.write (out, Properties.value);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       // Reads the DefaultOperation attribute, which declares no user exceptions, so it has no try
       // block.
       case 15:  // FaxFolders/View/_get_DefaultOperation
       {
         out = $rh.createReply();
         OperationIdHelper.write (out, this.DefaultOperation ());
         break;
       }

       case 16:  // FaxFolders/View/MarkAsUndeleted
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           out = $rh.createReply();
           this.MarkAsUndeleted (Targets);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       case 17:  // FaxFolders/View/Destinations
       {
         try {
           // Destinations returns one typed-value sequence per destination, selected by the
           // requested property names. It is the only operation here that can raise InvalidTarget.
           TransparentRecordId Id = TransparentRecordIdHelper.read (in);
           String Properties[] = PropertyNameSeqHelper.read (in);
           out = $rh.createReply();
           TypedValueSeqSeqHelper.write (out, this.Destinations (Id, Properties));
         } catch (InvalidTarget $ex) {
           out = $rh.createExceptionReply ();
           InvalidTargetHelper.write (out, $ex);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       case 18:  // FaxFolders/View/DeletePermanently
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           out = $rh.createReply();
           this.DeletePermanently (Targets);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       case 19:  // FaxFolders/View/Resubmit
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           // Reads three arguments in order: the targets, an optional delay-until value, and a new
           // destination as a wide string.
           OptDelayUntil DelayUntil = OptDelayUntilHelper.read (in);
           String NewDestination = in.read_wstring ();
           OperationErrorSeqHolder OperationErrors = new OperationErrorSeqHolder ();
           out = $rh.createReply();
           // The return value is written before the out-parameter, the order the reply uses for
           // results.
           SendInfoSeqHelper.write (out, this.Resubmit (Targets, DelayUntil, NewDestination, OperationErrors));
           OperationErrorSeqHelper.write (out, OperationErrors.value);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       case 20:  // FaxFolders/View/Cancel
       {
         try {
           TransparentRecordId Targets[] = TransparentRecordIdSeqHelper.read (in);
           OperationErrorSeqHolder OperationErrors = new OperationErrorSeqHolder ();
           out = $rh.createReply();
           this.Cancel (Targets, OperationErrors);
           OperationErrorSeqHelper.write (out, OperationErrors.value);
         } catch (OperationNotSupported $ex) {
           out = $rh.createExceptionReply ();
           OperationNotSupportedHelper.write (out, $ex);
         } catch (CommFailure $ex) {
           out = $rh.createExceptionReply ();
           CommFailureHelper.write (out, $ex);
         }
         break;
       }

       // Every value in opsHash has a case above, so this branch runs only if the table gains an
       // entry without a matching case; out then stays null and null is returned.
       default:
         break;
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The POA and object id are ignored: every object served by this servant reports the same two
    // interfaces.
    return ids;
  }

} // class ViewPOA
