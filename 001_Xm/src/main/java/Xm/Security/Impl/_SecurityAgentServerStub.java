/*
 * Client-side proxy for the security agent server interface, which registers an observer object
 * and unregisters one by an int id. Each operation first tries a remote call through the ORB
 * delegate: it marshals the arguments into a request, invokes it and reads any reply. Once
 * _is_local reports true, it calls the co-located servant directly instead, bracketed by
 * _servant_preinvoke and _servant_postinvoke.
 */
package Xm.Security.Impl;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SecurityAgentServerStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements Xm.Security.Impl.SecurityAgentServer {

    /**
     * Single repository id that _ids returns, naming the one IDL interface this stub implements.
     */
    private String[] ids = {"IDL:Xm/Security/Impl/SecurityAgentServer:1.0"};

    public String[] _ids() { return ids; }

    /**
     * Expected operations type passed to _servant_preinvoke, so a local servant can be checked
     * against it before the cast below.
     */
    public final static Class _opsClass = Xm.Security.Impl.SecurityAgentServerOperations.class;

    public int RegisterObserver(Xm.Security.Impl.SecurityAgentObserver Observer) {
        // retried remotely until the call succeeds or the object turns out to be local
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("RegisterObserver", true);
                Xm.Security.Impl.SecurityAgentObserverHelper.write(_os, Observer);
                // A RemarshalException from _invoke is caught and ignored, so the loop builds a
                // fresh request.
                _is = _invoke(_os);
                // The reply holds an IDL unsigned long, which read_ulong returns as a Java int, so
                // 3000000000 arrives as -1294967296.
                int _result = _is.read_ulong();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // Any application exception reply is turned into a CORBA UNKNOWN system exception
                // carrying its repository id.
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                // Runs on every exit, including the return; _is is still null when _invoke did not
                // complete.
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("RegisterObserver", _opsClass);
        // A null servant object means no local servant is handed over, so the call fails here
        // instead of going back to the remote path.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");

        Xm.Security.Impl.SecurityAgentServerOperations _localServant = (Xm.Security.Impl.SecurityAgentServerOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.RegisterObserver(Observer);
        } finally {
            // Postinvoke must pair with the successful preinvoke even when the servant throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void UnregisterObserver(int Id) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("UnregisterObserver", true);
                // The id goes on the wire as an unsigned long, so a negative int is read by the
                // receiver as a value of 2^31 or more.
                _os.write_ulong(Id);
                _is = _invoke(_os);
                // No reply data is read; the finally block still releases the reply stream.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("UnregisterObserver", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");

        Xm.Security.Impl.SecurityAgentServerOperations _localServant = (Xm.Security.Impl.SecurityAgentServerOperations) _so.servant;
        try {
            _localServant.UnregisterObserver(Id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
