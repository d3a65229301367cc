/*
 * Forwards the two reply-handler callbacks of a file-synchronization request to a CORBA object
 * that may be remote or co-located: a plain completion and a failure that carries an
 * ExceptionHolder. Each method loops on the remote path, where it marshals its argument, blocks
 * for the reply and retries on a remarshal. It falls through to a direct servant call only once
 * the reference reports itself local.
 */
package Xm.MediaStore;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Messaging.ExceptionHolder;

public class _AMI_FilesToSynchronizeStreamHandlerStub
        extends ObjectImpl
        implements AMI_FilesToSynchronizeStreamHandler {

    //type (distributed interface reference) repository identifier
    private String[] ids = {"IDL:Xm/MediaStore/AMI_FilesToSynchronizeStreamHandler:1.0",
            "IDL:omg.org/Messaging/ReplyHandler:1.0"};

    public String[] _ids() {
        return ids;
    }


    //IDL operations
    public static final Class _opsClass =
            AMI_FilesToSynchronizeStreamHandlerOperations.class;


    public void PushFiles_excep(ExceptionHolder excep_holder) {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Passing true asks for a reply, so the call blocks until the receiver answers.
                // The holder is a valuetype, which only the CORBA 2.3 stream can write, hence the
                // cast on the next line.
                OutputStream _os = this._request("PushFiles_excep", true);
                ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // retry the request
            } catch (ApplicationException _ax) {
                // No user exceptions are declared here, so any application exception is reported
                // as a system UNKNOWN carrying its repository id.
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                // Runs after success, retry or failure alike, so each pass releases its own reply,
                // which is still null if _invoke did not return.
                this._releaseReply(_is);
            }
        }
// end local/remote
// begin local
        ServantObject _so = _servant_preinvoke("PushFiles_excep", _opsClass);
        // A null ServantObject means the ORB refuses direct dispatch for this reference.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_FilesToSynchronizeStreamHandlerOperations _localServant =
                (AMI_FilesToSynchronizeStreamHandlerOperations) _so.servant;
        try {
            _localServant.PushFiles_excep(excep_holder);
        } finally {
            // Each successful preinvoke must be matched by postinvoke, even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
// end local
    }


    public void PushFiles() {
// begin local vs remote
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("PushFiles", true);
                // The request carries only the operation name; there are no arguments to marshal.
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
        ServantObject _so = _servant_preinvoke("PushFiles", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        AMI_FilesToSynchronizeStreamHandlerOperations _localServant =
                (AMI_FilesToSynchronizeStreamHandlerOperations) _so.servant;
        try {
            _localServant.PushFiles();
        } finally {
            _servant_postinvoke(_so);
        }
// end local
    }

}  // class _AMI_FilesToSynchronizeStreamHandlerStub
