/*
 * Client-side proxy for a View object: each public method either marshals its arguments into a
 * CORBA request, sends it through the delegate and unmarshals the reply, or, when the target is
 * colocated, hands the call straight to the in-process servant. Each method follows one pattern: a
 * loop that runs while the reference is not local and repeats when a RemarshalException asks for
 * the request to be rebuilt; a mapping from the repository ID inside an ApplicationException to a
 * typed Java exception; and a preinvoke/postinvoke bracket around the local call. Arguments are
 * written in declaration order, and replies are read with the return value first and out
 * parameters after it. The wire layout must therefore match the receiving skeleton exactly. The
 * stub keeps no per-call state beyond its repository ID list, the static servant type and the
 * delegate inherited from ObjectImpl.
 */
package Xm.FaxFolders;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Extending ObjectImpl lets _request, _invoke, _releaseReply and the servant pre/post hooks route
 * through whatever delegate the ORB installs on this reference. Implementing View lets callers
 * hold it as an ordinary View.
 */
public class
    _ViewStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Xm.FaxFolders.View
{
    /**
     * Repository IDs this reference answers to, with the most specific type first; listing the
     * Action ID as well lets type checks such as _is_a accept the reference as that type too.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaxFolders/View:1.0","IDL:meltalor.com/Xm/FaxFolders/Action:1.0"};
    public String[] _ids() { return ids; }

    /**
     * Type handed to _servant_preinvoke on the colocated path; the servant that comes back is cast
     * to ViewOperations, so the two must agree.
     */
    public final static java.lang.Class _opsClass = Xm.FaxFolders.ViewOperations.class;

    // Operation  Forward
    
    public void Forward(Xm.FaxFolders.TransparentRecordId[] Targets, Xm.FaxFolders.ActionPackage.RoutingDestination[] RoutingDestinations, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        // Remote path. A RemarshalException from _invoke lands in the empty catch below and
        // control returns to this test, so locality is checked again and the whole request is
        // rebuilt from a fresh output stream.
        while (!this._is_local()) {
            // Starts as null and stays null until _invoke returns, so the finally block can tell
            // whether any reply exists to release.
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // The true flag makes this a two-way call, so _invoke waits for a reply, which
                // here carries the error list.
                out = this._request("Forward", true);
                // Targets is written first and RoutingDestinations second, matching declaration
                // order; the receiver reads them in that order, so swapping the writes would
                // misparse both.
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                Xm.FaxFolders.ActionPackage.RoutingDestinationSeqHelper.write(out, RoutingDestinations);
                in = this._invoke(out);
                // OperationErrors is an out parameter: nothing from the holder is sent, and its
                // value is replaced from the reply, discarding whatever the caller left in it.
                OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read(in);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                // A declared user exception arrives wrapped in an ApplicationException. Its
                // repository ID picks the helper that rebuilds the typed exception from the reply
                // stream.
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    // Any ID outside the declared raises list becomes a system UNKNOWN naming that
                    // ID. It reaches the caller as an unchecked exception rather than a checked
                    // one.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                // Runs on return, on a thrown exception and before a remarshal retry; in the retry
                // case _invoke never assigned in, so the value passed here is still null.
                this._releaseReply(in);
            }
        }
        // Colocated path. The delegate is asked for the servant typed as _opsClass, and a null
        // answer means it cannot provide one.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("Forward", _opsClass);
        if (so == null) {
            // A colocated call never falls back to the remote loop, so without a servant the
            // operation fails with UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The servant receives the caller's own arrays and holder without marshaling, so it fills
        // OperationErrors directly, and its exceptions propagate unchanged instead of passing
        // through the ID mapping.
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.Forward(Targets, RoutingDestinations, OperationErrors);
        } finally {
            // Keeps every successful preinvoke paired with a postinvoke, even when the servant
            // throws.
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  ForwardFrom
    
    public void ForwardFrom(Xm.FaxFolders.TransparentRecordId[] Targets, Xm.FaxFolders.ActionPackage.RoutingDestination[] RoutingDestinations, String SenderUserId, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        // Same flow as Forward, with SenderUserId as an extra in argument between the destinations
        // and the out holder.
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                out = this._request("ForwardFrom", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                Xm.FaxFolders.ActionPackage.RoutingDestinationSeqHelper.write(out, RoutingDestinations);
                // Written as an IDL wide string after both sequences; the receiver expects it in
                // exactly this third position.
                out.write_wstring(SenderUserId);
                in = this._invoke(out);
                // Only the error list comes back; Targets, RoutingDestinations and SenderUserId
                // are in-only and are not read from the reply.
                OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read(in);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                // Same two declared exceptions as Forward, matched by exact repository ID string
                // equality.
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // The operation name given to preinvoke must match the name the servant side uses for this
        // operation.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("ForwardFrom", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.ForwardFrom(Targets, RoutingDestinations, SenderUserId, OperationErrors);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  MarkAsUnviewed
    
    public void MarkAsUnviewed(Xm.FaxFolders.TransparentRecordId[] Targets) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        // A void call with no out parameters: success means _invoke returned without throwing, and
        // the reply body is never read.
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Only the target sequence is marshaled; an empty array still sends a valid
                // zero-length sequence.
                out = this._request("MarkAsUnviewed", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                in = this._invoke(out);
                // Leaving the loop this way still runs the finally, which releases the reply
                // obtained from _invoke.
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // Locally the servant gets the same Targets array the caller passed, not a copy made by
        // marshaling.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("MarkAsUnviewed", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.MarkAsUnviewed(Targets);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  GetRecordNumber
    
    public int GetRecordNumber() throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.InvalidConstraint
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // There are no arguments, so the request body is empty and only the operation name
                // identifies the call.
                out = this._request("GetRecordNumber", true);
                in = this._invoke(out);
                // An IDL unsigned long is carried in a Java int, so a count of 3000000000 arrives
                // as -1294967296; only values below 2^31 read as non-negative.
                return in.read_ulong();
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                // This operation raises CommFailure and InvalidConstraint rather than
                // OperationNotSupported, so only those two IDs map to typed exceptions.
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidConstraint:1.0")) {
                    throw Xm.FaxFolders.InvalidConstraintHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetRecordNumber", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        // Declared outside the try so the value can be returned after postinvoke has run in the
        // finally.
        int result;
        try {
            result = servant.GetRecordNumber();
        } finally {
            this._servant_postinvoke(so);
        }
        return result;
    }
        

    // Operation  CancelBroadcast
    
    public void CancelBroadcast(Xm.FaxFolders.TransparentRecordId[] Targets, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Sends only the targets; the reply carries the per-target error list, as in
                // Cancel and RetrySendingNow.
                out = this._request("CancelBroadcast", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                in = this._invoke(out);
                // Replaces the holder's value from the reply. On a remarshal retry this line has
                // not run yet, so the holder keeps its earlier value.
                OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read(in);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // Local dispatch uses the same operation name as the remote request.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("CancelBroadcast", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.CancelBroadcast(Targets, OperationErrors);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  MarkAsDeleted
    
    public void MarkAsDeleted(Xm.FaxFolders.TransparentRecordId[] Targets) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Marshals just the target sequence; like MarkAsViewed and MarkAsUnviewed, the
                // reply has no body to read.
                out = this._request("MarkAsDeleted", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // The servant's own exceptions, declared or not, surface to the caller unchanged.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("MarkAsDeleted", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.MarkAsDeleted(Targets);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  Operations
    
    public Xm.FaxFolders.OperationInfo[] Operations()
    {
        // Read of the Operations attribute, which takes no arguments and declares no user
        // exceptions.
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Attribute reads travel under the name _get_ followed by the attribute name. The
                // servant side dispatches on this exact string, and preinvoke below uses it too.
                out = this._request("_get_Operations", true);
                in = this._invoke(out);
                // The reply body is one sequence of OperationInfo, returned as a new array.
                return Xm.FaxFolders.OperationInfoSeqHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                // With no user exceptions declared, every ApplicationException, whatever its ID,
                // is turned into UNKNOWN.
                String _uid = _ue.getId();
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("_get_Operations", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        Xm.FaxFolders.OperationInfo[] result;
        try {
            // The local call invokes the attribute's Java accessor directly, with no _get_ prefix
            // involved.
            result = servant.Operations();
        } finally {
            this._servant_postinvoke(so);
        }
        return result;
    }
        

    // Operation  GetRecordRange
    
    public Xm.FaxFolders.RecordSet GetRecordRange(int StartIndex, int EndIndex) throws Xm.FaxFolders.CommFailure, Xm.FaxFolders.InvalidConstraint
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                out = this._request("GetRecordRange", true);
                // Both indexes go out as IDL unsigned long, so a negative int is sent as its
                // unsigned bit pattern; for example, -1 is sent as 4294967295.
                out.write_ulong(StartIndex);
                out.write_ulong(EndIndex);
                in = this._invoke(out);
                // The whole reply is decoded by RecordSetHelper into a single RecordSet value.
                return Xm.FaxFolders.RecordSetHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                // Same two declared exceptions as GetRecordNumber, checked in the same order.
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidConstraint:1.0")) {
                    throw Xm.FaxFolders.InvalidConstraintHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetRecordRange", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        Xm.FaxFolders.RecordSet result;
        try {
            // Locally the indexes reach the servant as plain ints, with no unsigned
            // reinterpretation.
            result = servant.GetRecordRange(StartIndex, EndIndex);
        } finally {
            this._servant_postinvoke(so);
        }
        return result;
    }
        

    // Operation  GetRecordById
    
    public Xm.TypedValue[] GetRecordById(Xm.FaxFolders.TransparentRecordId Id, String[] SelectedProperties) throws Xm.FaxFolders.InvalidId, Xm.FaxFolders.CommFailure, Xm.FaxFolders.InvalidConstraint
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Sends one record id followed by a sequence of property names; the reply is read
                // as a sequence of TypedValue.
                out = this._request("GetRecordById", true);
                Xm.FaxFolders.TransparentRecordIdHelper.write(out, Id);
                Xm.PropertyNameSeqHelper.write(out, SelectedProperties);
                in = this._invoke(out);
                return Xm.TypedValueSeqHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                // Three declared exceptions; the IDs are distinct strings, so the order of these
                // checks does not change which one matches.
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidId:1.0")) {
                    throw Xm.FaxFolders.InvalidIdHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidConstraint:1.0")) {
                    throw Xm.FaxFolders.InvalidConstraintHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetRecordById", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        Xm.TypedValue[] result;
        try {
            // The servant receives the caller's SelectedProperties array itself.
            result = servant.GetRecordById(Id, SelectedProperties);
        } finally {
            this._servant_postinvoke(so);
        }
        return result;
    }
        

    // Operation  MarkAsViewed
    
    public void MarkAsViewed(Xm.FaxFolders.TransparentRecordId[] Targets) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Marshals only the target sequence; no reply data is read.
                out = this._request("MarkAsViewed", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // As in every operation here, an absent colocated servant ends the call with UNKNOWN.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("MarkAsViewed", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.MarkAsViewed(Targets);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  GetFaxTiff
    
    public Xm.InputStream GetFaxTiff(Xm.FaxFolders.TransparentRecordId Id, short NumberOfPages) throws Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // The record id is followed by the page count; only CommFailure is declared for
                // this call.
                out = this._request("GetFaxTiff", true);
                Xm.FaxFolders.TransparentRecordIdHelper.write(out, Id);
                // NumberOfPages travels as an IDL short, so it can carry only values from -32768
                // to 32767.
                out.write_short(NumberOfPages);
                in = this._invoke(out);
                // The return type Xm.InputStream is the IDL-defined value decoded by
                // InputStreamHelper. It is distinct from the CORBA portable InputStream imported
                // above, which holds the reply in the variable in.
                return Xm.InputStreamHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                // A single typed mapping; every other ID becomes UNKNOWN.
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetFaxTiff", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        Xm.InputStream result;
        try {
            // Locally the servant's return value is handed back as is, without being marshaled.
            result = servant.GetFaxTiff(Id, NumberOfPages);
        } finally {
            this._servant_postinvoke(so);
        }
        return result;
    }
        

    // Operation  SaveNote
    
    public void SaveNote(Xm.FaxFolders.TransparentRecordId Id, String Note) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // The record id comes first, then the note text.
                out = this._request("SaveNote", true);
                Xm.FaxFolders.TransparentRecordIdHelper.write(out, Id);
                // Sent as an IDL wide string; the call has no out values, so nothing is read after
                // _invoke.
                out.write_wstring(Note);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    // Both declared exceptions are rebuilt from the exception stream, not from the
                    // normal reply.
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // The local path passes Id and Note to the servant by reference.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("SaveNote", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.SaveNote(Id, Note);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  RetrySendingNow
    
    public void RetrySendingNow(Xm.FaxFolders.TransparentRecordId[] Targets, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Same request shape as Cancel and Reroute: only the target sequence goes out.
                out = this._request("RetrySendingNow", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                in = this._invoke(out);
                // The per-target error list is the whole reply body.
                OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read(in);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // The holder is passed through, so the servant sets OperationErrors itself.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("RetrySendingNow", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.RetrySendingNow(Targets, OperationErrors);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  Reroute
    
    public void Reroute(Xm.FaxFolders.TransparentRecordId[] Targets, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // The target sequence is the only marshaled argument.
                out = this._request("Reroute", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                in = this._invoke(out);
                // Sets the holder only after a complete reply, so a failed or retried call leaves
                // its previous value in place.
                OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read(in);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // Local dispatch under the name Reroute.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("Reroute", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.Reroute(Targets, OperationErrors);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  GetDisplayNames
    
    public void GetDisplayNames(Xm.PropertyNameSeqHolder Properties) throws Xm.FaxFolders.CommFailure
    {
        // Properties is an inout holder: its current list is sent, then overwritten by the list in
        // the reply.
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                out = this._request("GetDisplayNames", true);
                // Reads Properties.value before the call, so the caller must put the input list in
                // the holder first.
                Xm.PropertyNameSeqHelper.write(out, Properties.value);
                in = this._invoke(out);
                // Overwrites the holder only after _invoke returns, so a remarshal retry resends
                // the caller's original list.
                Properties.value = Xm.PropertyNameSeqHelper.read(in);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("GetDisplayNames", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            // The servant gets the same holder object, reading its input and writing its output
            // through it.
            servant.GetDisplayNames(Properties);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  DefaultOperation
    
    public Xm.FaxFolders.OperationId DefaultOperation()
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Attribute read for DefaultOperation, sent under its _get_ name with no
                // arguments.
                out = this._request("_get_DefaultOperation", true);
                in = this._invoke(out);
                // Decodes a single OperationId from the reply.
                return Xm.FaxFolders.OperationIdHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                // No user exceptions are declared, so any ApplicationException becomes UNKNOWN.
                String _uid = _ue.getId();
                {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("_get_DefaultOperation", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        Xm.FaxFolders.OperationId result;
        try {
            // The local accessor is called with the plain attribute name.
            result = servant.DefaultOperation();
        } finally {
            this._servant_postinvoke(so);
        }
        return result;
    }
        

    // Operation  MarkAsUndeleted
    
    public void MarkAsUndeleted(Xm.FaxFolders.TransparentRecordId[] Targets) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Sends the target sequence; the void reply is not read.
                out = this._request("MarkAsUndeleted", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // Local dispatch for MarkAsUndeleted, bracketed like every other operation.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("MarkAsUndeleted", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.MarkAsUndeleted(Targets);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  Destinations
    
    public Xm.TypedValue[][] Destinations(Xm.FaxFolders.TransparentRecordId Id, String[] Properties) throws Xm.FaxFolders.ActionPackage.InvalidTarget, Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Sends a record id and a list of property names.
                out = this._request("Destinations", true);
                Xm.FaxFolders.TransparentRecordIdHelper.write(out, Id);
                Xm.PropertyNameSeqHelper.write(out, Properties);
                in = this._invoke(out);
                // The reply is a sequence of sequences of TypedValue, decoded in one step by
                // TypedValueSeqSeqHelper into a two-dimensional array.
                return Xm.TypedValueSeqSeqHelper.read(in);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                // Only this operation declares InvalidTarget; it and the other two declared IDs
                // are tested before the UNKNOWN fallback.
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/InvalidTarget:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.InvalidTargetHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("Destinations", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        Xm.TypedValue[][] result;
        try {
            // The servant gets the caller's Properties array directly.
            result = servant.Destinations(Id, Properties);
        } finally {
            this._servant_postinvoke(so);
        }
        return result;
    }
        

    // Operation  DeletePermanently
    
    public void DeletePermanently(Xm.FaxFolders.TransparentRecordId[] Targets) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Only the targets are sent, and completion without an exception is the sole
                // success signal.
                out = this._request("DeletePermanently", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                in = this._invoke(out);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // Even for this operation, a colocated reference with no servant fails with UNKNOWN and
        // sends no remote request.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("DeletePermanently", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            servant.DeletePermanently(Targets);
        } finally {
            this._servant_postinvoke(so);
        }
    }
        

    // Operation  Resubmit
    
    public Xm.FaxManager.OutboundFaxSenderPackage.SendInfo[] Resubmit(Xm.FaxFolders.TransparentRecordId[] Targets, Xm.FaxManager.OptDelayUntil DelayUntil, String NewDestination, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        // The only operation here with both a return value and an out parameter.
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                out = this._request("Resubmit", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                // DelayUntil is written by OptDelayUntilHelper between the target sequence and
                // NewDestination, keeping the three writes in declaration order.
                Xm.FaxManager.OptDelayUntilHelper.write(out, DelayUntil);
                // NewDestination is written as a wide string after DelayUntil.
                out.write_wstring(NewDestination);
                in = this._invoke(out);
                // The reply body puts the return value before out parameters, so the SendInfo
                // sequence must be read first; reading the error list first would misparse both.
                Xm.FaxManager.OutboundFaxSenderPackage.SendInfo[] result = Xm.FaxManager.OutboundFaxSenderPackage.SendInfoSeqHelper.read(in);
                // Read second because it follows the SendInfo sequence in the reply.
                OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read(in);
                // The holder is set only after both reads succeed; if the first read throws,
                // OperationErrors keeps its earlier value.
                return result;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("Resubmit", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        // Declared outside the try so it can be returned after postinvoke.
        Xm.FaxManager.OutboundFaxSenderPackage.SendInfo[] result;
        try {
            // Locally the servant both returns the SendInfo array and fills the holder itself.
            result = servant.Resubmit(Targets, DelayUntil, NewDestination, OperationErrors);
        } finally {
            this._servant_postinvoke(so);
        }
        return result;
    }
        

    // Operation  Cancel
    
    public void Cancel(Xm.FaxFolders.TransparentRecordId[] Targets, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder OperationErrors) throws Xm.FaxFolders.ActionPackage.OperationNotSupported, Xm.FaxFolders.CommFailure
    {
        while (!this._is_local()) {
            InputStream      in       = null;
            OutputStream     out      = null;
            try {
                // Sends only the target sequence.
                out = this._request("Cancel", true);
                Xm.FaxFolders.TransparentRecordIdSeqHelper.write(out, Targets);
                in = this._invoke(out);
                // The error list fills the out holder; nothing is returned.
                OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read(in);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
            } catch (org.omg.CORBA.portable.ApplicationException _ue) {
                String _uid = _ue.getId();
                if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0")) {
                    throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read(_ue.getInputStream());
                } else if (_uid.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0")) {
                    throw Xm.FaxFolders.CommFailureHelper.read(_ue.getInputStream());
                } else {
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _uid);
                }
            } finally {
                this._releaseReply(in);
            }
        }
        // Local dispatch under the name Cancel.
        org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("Cancel", _opsClass);
        if (so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        Xm.FaxFolders.ViewOperations servant = (Xm.FaxFolders.ViewOperations)so.servant;
        try {
            // Exceptions from the servant pass through the finally, which runs postinvoke before
            // they reach the caller.
            servant.Cancel(Targets, OperationErrors);
        } finally {
            this._servant_postinvoke(so);
        }
    }
    
} // class _ViewStub
