/*
 * Forwards the reply-handler callbacks of asynchronous media-store replica requests to a CORBA
 * object that may be remote or co-located. Each of the seven operations has a result callback and
 * a matching _excep callback that carries an ExceptionHolder. Only ReadFile and Size carry a
 * value; the rest signal completion with no arguments. Every method follows one sequence: while
 * the reference is not local, it builds a request, writes its arguments, blocks for the reply and
 * repeats on a remarshal. Once the reference is local, it obtains the servant through preinvoke,
 * calls it directly and releases it with postinvoke. No state is shared between calls beyond the
 * fixed ids and _opsClass.
 */
package Xm.MediaStore;

import Xm.StreamDataHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Messaging.ExceptionHolder;

/**
 * The ORB-supplied delegate behind ObjectImpl does the actual transport; this class only chooses
 * the path and the order of the arguments.
 */
public class _AMI_MediaStoreReplicaHandlerStub
        extends ObjectImpl
        implements AMI_MediaStoreReplicaHandler {

    //type (distributed interface reference) repository identifier
    private String[] ids = {"IDL:Xm/MediaStore/AMI_MediaStoreReplicaHandler:1.0",
            "IDL:omg.org/Messaging/ReplyHandler:1.0"};

    /**
     * Repository ids of this reference: the most derived interface first, followed by the
     * Messaging ReplyHandler base.
     */
    public String[] _ids() {
        return ids;
    }


    //IDL operations
    public static final Class _opsClass =
            AMI_MediaStoreReplicaHandlerOperations.class;


    /**
     * Failure callback of CreateFile: the receiver gets the ExceptionHolder instead of a result.
     */
    public void CreateFile_excep(ExceptionHolder excep_holder) {
// begin local vs remote
        while (!this._is_local()) {
            // Starts null so the finally block releases a reply only when _invoke has produced one
            // on this pass.
            InputStream _is = null;
            try {
                // Passing true marks the request as expecting a response, so this call blocks
                // until the receiver has processed it. ExceptionHolder is a valuetype, so the next
                // line needs the write_value of the CORBA 2.3 stream. The cast throws
                // ClassCastException if the ORB hands back a plain stream.
                OutputStream _os = this._request("CreateFile_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
                _is = _invoke(_os);
                // Returning here is the only normal exit from the remote loop. A
                // RemarshalException skips it and the while condition is checked again, so a
                // reference that became local mid-retry switches to the direct path.
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                // None of these operations declares a user exception, so an application exception
                // from the receiver is turned into the system exception UNKNOWN, with the
                // exception's repository id in the message.
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("CreateFile_excep", _opsClass);
        // Null means the ORB will not dispatch locally for this operation. The call then fails
        // instead of falling back to the remote loop, which has already been left.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant implementing _opsClass, the same type handed to
        // preinvoke.
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.CreateFile_excep(excep_holder);
        } finally {
            // Postinvoke must follow every non-null preinvoke, whether the servant returns or
            // throws, so the ORB can undo what preinvoke set up.
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Result callback of ReadFile, carrying the returned bytes and a type name given as a wide
     * string.
     */
    public void ReadFile(byte[] ami_return_val, java.lang.String TheType) {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("ReadFile", true);
                // Arguments go out in parameter order: first the byte data through
                // StreamDataHelper, then the wide string. The receiver reads them in this same
                // order, so swapping these two lines would misalign the stream.
                StreamDataHelper.write(_os, ami_return_val);
                _os.write_wstring(TheType);
                // If the remote call remarshals, the loop starts a new request and writes both
                // arguments again from the caller's values.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("ReadFile", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            // On the local path nothing is marshalled: the servant receives the caller's own array
            // reference and string, with no copy made here.
            _localServant.ReadFile(ami_return_val, TheType);
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Failure callback of Duplicate, sent with the holder as its only argument.
     */
    public void Duplicate_excep(ExceptionHolder excep_holder) {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("Duplicate_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("Duplicate_excep", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.Duplicate_excep(excep_holder);
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Failure callback of Size, marshalled exactly like the other _excep methods; only the
     * operation name differs.
     */
    public void Size_excep(ExceptionHolder excep_holder) {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("Size_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("Size_excep", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            // The local path forwards the holder object itself; it is not written as a valuetype,
            // so this code makes no copy.
            _localServant.Size_excep(excep_holder);
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Result callback of Size, with the returned value as an IDL unsigned long.
     */
    public void Size(int ami_return_val) {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("Size", true);
                // IDL unsigned long maps to Java int, and the 32 bits are written unchanged. An
                // int of -1 reaches an unsigned reader as 4294967295, and a size of 3000000000
                // must be passed here as -1294967296.
                _os.write_ulong(ami_return_val);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("Size", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            // The local servant gets the same int, so it must apply the same unsigned reading as a
            // remote receiver.
            _localServant.Size(ami_return_val);
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Completion callback of Duplicate; with no arguments, the request body holds nothing beyond
     * what _request sets up.
     */
    public void Duplicate() {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The receiver dispatches on the operation name string, so it has to match the IDL
                // operation name exactly, case included.
                OutputStream _os = this._request("Duplicate", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("Duplicate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.Duplicate();
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Completion callback of CreateFile, marshalled the same way as Duplicate with an empty
     * argument list.
     */
    public void CreateFile() {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("CreateFile", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("CreateFile", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.CreateFile();
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Failure callback of ReadFile; unlike ReadFile it carries no bytes, only the holder.
     */
    public void ReadFile_excep(ExceptionHolder excep_holder) {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("ReadFile_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("ReadFile_excep", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.ReadFile_excep(excep_holder);
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Failure callback of DestroyDirectory, holder only.
     */
    public void DestroyDirectory_excep(ExceptionHolder excep_holder) {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("DestroyDirectory_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                // The release happens even while UNKNOWN is being thrown, since the finally block
                // runs before the exception leaves the method.
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("DestroyDirectory_excep", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.DestroyDirectory_excep(excep_holder);
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Failure callback of WriteFile.
     */
    public void WriteFile_excep(ExceptionHolder excep_holder) {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("WriteFile_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("WriteFile_excep", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.WriteFile_excep(excep_holder);
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Completion callback of DestroyFile, no arguments.
     */
    public void DestroyFile() {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("DestroyFile", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("DestroyFile", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.DestroyFile();
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Completion callback of DestroyDirectory, no arguments.
     */
    public void DestroyDirectory() {
// begin local vs remote
        while (!this._is_local()) {
            // Retries have no count limit. The loop ends only by return, by an exception other
            // than RemarshalException, or by the reference turning local.
            InputStream _is = null;
            try {
                OutputStream _os = this._request("DestroyDirectory", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("DestroyDirectory", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.DestroyDirectory();
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Failure callback of DestroyFile.
     */
    public void DestroyFile_excep(ExceptionHolder excep_holder) {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("DestroyFile_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("DestroyFile_excep", _opsClass);
        // Reaching this check requires _is_local() to have returned true, so a null here is a
        // refusal of local dispatch, not a remote failure.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.DestroyFile_excep(excep_holder);
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }


    /**
     * Completion callback of WriteFile; like the other no-argument callbacks, it sends only the
     * operation name and waits for the reply.
     */
    public void WriteFile() {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("WriteFile", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                // Releasing inside the loop means each retry begins without a pending reply from
                // the pass before.
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("WriteFile", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_MediaStoreReplicaHandlerOperations _localServant =
                (AMI_MediaStoreReplicaHandlerOperations) _so.servant;
        try {
            _localServant.WriteFile();
        } finally {
            // Runs even if WriteFile throws, pairing the preinvoke above.
            _servant_postinvoke(_so);
        }
// end local
    }

}  // class _AMI_MediaStoreReplicaHandlerStub
