/*
 * Client-side proxy for two operations that each pass a single file name string and return
 * nothing. When the reference is not collocated, both take the remote path with remarshal retries.
 * Otherwise they call the collocated servant between _servant_preinvoke and _servant_postinvoke.
 * Neither operation declares user exceptions, so any application exception reply surfaces as CORBA
 * UNKNOWN.
 */
package Xm.SendingFaxQueue;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class _XmlCheckpointableStub extends ObjectImpl implements Xm.SendingFaxQueue.XmlCheckpointable {

    /**
     * A single repository id, returned by _ids so the ORB can check this reference's type.
     */
    private String[] ids = { "IDL:meltalor.com/Xm/SendingFaxQueue/XmlCheckpointable:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    // IDL operations
    public static final Class _opsClass = Xm.SendingFaxQueue.XmlCheckpointableOperations.class;

    public void GetState(
                         final String LocalFileName) {
        // The loop repeats only on RemarshalException. A reference that becomes local between
        // attempts finishes on the servant path below.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("GetState",true);
                // The name is sent as a CORBA string. This stub itself neither opens nor writes
                // any file; it only forwards the name.
                _os.write_string(LocalFileName);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }

        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetState", _opsClass);
        // Without a ServantObject the local call cannot proceed, and UNKNOWN is raised instead of
        // a remote retry.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final Xm.SendingFaxQueue.XmlCheckpointableOperations _localServant = (Xm.SendingFaxQueue.XmlCheckpointableOperations) _so.servant;
        try {
            _localServant.GetState(LocalFileName);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void SetState(
                         final String LocalFileName) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("SetState",true);
                // SetState is marshalled exactly like GetState; only the operation name given to
                // _request differs.
                _os.write_string(LocalFileName);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }

        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetState", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final Xm.SendingFaxQueue.XmlCheckpointableOperations _localServant = (Xm.SendingFaxQueue.XmlCheckpointableOperations) _so.servant;
        try {
            _localServant.SetState(LocalFileName);
        }
        finally {
            // Runs in finally so the ORB's preinvoke state is released even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

} // class _XmlCheckpointableStub
