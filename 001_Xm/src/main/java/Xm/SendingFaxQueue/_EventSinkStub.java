/*
 * Client-side proxy for an event sink interface. Three Restrict operations each send a transaction
 * id with a sequence of component id strings, and Recover sends no arguments at all. Every
 * operation first tries the remote path, writing its arguments into a request and retrying on
 * remarshal, and otherwise dispatches to a collocated servant. The Restrict operations translate
 * their two declared user exceptions, InvalidState and InvalidId, out of the reply. The other
 * stubs in this package instead turn every application exception into UNKNOWN.
 */
package Xm.SendingFaxQueue;

import Xm.FaxBasicType.ComponentIdSeqHelper;
import Xm.FaxManager.AttachmentId;
import Xm.FaxManager.AttachmentIdHelper;
import Xm.FaxManager.OutboundFaxId;
import Xm.FaxManager.OutboundFaxIdHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class _EventSinkStub extends ObjectImpl implements Xm.SendingFaxQueue.EventSink {

    /**
     * A single repository id, returned by _ids for the ORB's type checks on this reference.
     */
    private String[] ids = { "IDL:meltalor.com/Xm/SendingFaxQueue/EventSink:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    // IDL operations
    public static final Class _opsClass = Xm.SendingFaxQueue.EventSinkOperations.class;

    /**
     * The transaction id here is an AttachmentId, whereas the other two Restrict operations take
     * an OutboundFaxId. Each type is written with its own helper.
     */
    public void RestrictAttachmentRasters(
                                          final AttachmentId TransactionId,
                                          final String[] RasterIds)
                                                                   throws InvalidState, InvalidId {
        // The loop repeats only after a RemarshalException. Because _is_local is evaluated again,
        // a retry may finish on the local path.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("RestrictAttachmentRasters",true);
                AttachmentIdHelper.write(_os,TransactionId);
                // Arguments go out in declaration order, transaction id then string sequence,
                // which is the order the receiver unmarshals them.
                ComponentIdSeqHelper.write(_os,RasterIds);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // The reply's repository id selects the exception. The matching helper reads the
                // exception body from the reply stream, and the stub throws it as the declared
                // checked type. Any other id becomes UNKNOWN.
                if (_id.equals("IDL:meltalor.com/Xm/SendingFaxQueue/InvalidState:1.0"))
                    throw InvalidStateHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:meltalor.com/Xm/SendingFaxQueue/InvalidId:1.0"))
                    throw InvalidIdHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally {
                // Runs on every exit from the try, whether the call returned, was remarshalled or
                // threw.
                this._releaseReply(_is);
            }
        }

        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RestrictAttachmentRasters", _opsClass);
        // A null ServantObject means there is no usable local servant. The call then fails with
        // UNKNOWN and is not retried remotely.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final Xm.SendingFaxQueue.EventSinkOperations _localServant = (Xm.SendingFaxQueue.EventSinkOperations) _so.servant;
        try {
            // InvalidState, InvalidId or any other exception thrown by the local servant
            // propagates to the caller after postinvoke has run.
            _localServant.RestrictAttachmentRasters(TransactionId,RasterIds);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void RestrictFaxDrivers(
                                   final OutboundFaxId TransactionId,
                                   final String[] DriverIds)
                                                            throws InvalidState, InvalidId {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("RestrictFaxDrivers",true);
                // Marshalled like RestrictAttachmentRasters, except that the transaction id is
                // written as an OutboundFaxId.
                OutboundFaxIdHelper.write(_os,TransactionId);
                ComponentIdSeqHelper.write(_os,DriverIds);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // The exception mapping mirrors RestrictAttachmentRasters and checks InvalidState
                // before InvalidId.
                if (_id.equals("IDL:meltalor.com/Xm/SendingFaxQueue/InvalidState:1.0"))
                    throw InvalidStateHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:meltalor.com/Xm/SendingFaxQueue/InvalidId:1.0"))
                    throw InvalidIdHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }

        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RestrictFaxDrivers", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final Xm.SendingFaxQueue.EventSinkOperations _localServant = (Xm.SendingFaxQueue.EventSinkOperations) _so.servant;
        try {
            _localServant.RestrictFaxDrivers(TransactionId,DriverIds);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void Recover() {
        // Recover writes no arguments and reads nothing from the reply. Because the request is
        // created with a response expected, the call still waits for the server to finish.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("Recover",true);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // Recover declares no user exceptions, so every application exception reply is
                // reported as UNKNOWN.
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }

        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Recover", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final Xm.SendingFaxQueue.EventSinkOperations _localServant = (Xm.SendingFaxQueue.EventSinkOperations) _so.servant;
        try {
            _localServant.Recover();
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

    public void RestrictCommentRasters(
                                       final OutboundFaxId TransactionId,
                                       final String[] RasterIds)
                                                                throws InvalidState, InvalidId {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // Same id type and marshalling as RestrictFaxDrivers; only the operation name sent
                // to the ORB differs.
                OutputStream _os = _request("RestrictCommentRasters",true);
                OutboundFaxIdHelper.write(_os,TransactionId);
                ComponentIdSeqHelper.write(_os,RasterIds);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:meltalor.com/Xm/SendingFaxQueue/InvalidState:1.0"))
                    throw InvalidStateHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:meltalor.com/Xm/SendingFaxQueue/InvalidId:1.0"))
                    throw InvalidIdHelper.read(_ax.getInputStream());
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }

        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RestrictCommentRasters", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final Xm.SendingFaxQueue.EventSinkOperations _localServant = (Xm.SendingFaxQueue.EventSinkOperations) _so.servant;
        try {
            _localServant.RestrictCommentRasters(TransactionId,RasterIds);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

} // class _EventSinkStub
