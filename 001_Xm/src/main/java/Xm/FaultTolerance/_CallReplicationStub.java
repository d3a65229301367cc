/*
 * Client-side CORBA stub for call replication, with a replay operation and a resynchronize
 * operation. Each method first tries a remote request, marshalling its arguments in signature
 * order and retrying on RemarshalException. It maps declared user exceptions back to their typed
 * Java exceptions by repository ID. When the reference is colocated, the method instead calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke. Neither operation returns
 * data, so a reply only signals completion.
 */
package Xm.FaultTolerance;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _CallReplicationStub extends ObjectImpl implements Xm.FaultTolerance.CallReplication{
    /**
     * The interface's own repository ID comes first and the inherited base interface's ID second,
     * so the stub reports both identities.
     */
    private String[] ids = {
        "IDL:meltalor.com/Xm/FaultTolerance/CallReplication:1.0",
        "IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase:1.0"
    };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * This class is passed to _servant_preinvoke as the type the colocated servant must implement
     * before the cast further down is attempted.
     */
    public final static Class _opsClass = Xm.FaultTolerance.CallReplicationOperations.class;

    public void
        ReplayCall(InvocationInfo CallInfo, byte[] Caller) throws Xm.FaultTolerance.ReplicationBasePackage.WrongMembership {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ReplayCall", true);
                InvocationInfoHelper.write(_os, CallInfo);
                // The writes must follow the IDL parameter order, call info then caller id, or the
                // server will unmarshal the wrong fields.
                Xm.FaultTolerance.ReplicationBasePackage.CallerIdHelper.write(_os, Caller);
                _is = _invoke(_os);
                // Returning inside the try still runs the finally block, so the reply stream is
                // released on success as well as on failure.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the repository ID declared for this operation is unmarshalled into its
                // typed exception. Any other ID becomes UNKNOWN, with that ID kept in the message.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase/WrongMembership:1.0")) {
                    throw Xm.FaultTolerance.ReplicationBasePackage.WrongMembershipHelper.read(_ax.getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }

        // A null ServantObject means the ORB will not hand out a colocated servant of the
        // _opsClass type. The stub then throws instead of falling back to a remote request.
        ServantObject _so = _servant_preinvoke("ReplayCall", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        CallReplicationOperations _localServant = (CallReplicationOperations)_so.servant;
        try {
            _localServant.ReplayCall(CallInfo, Caller);
        } finally {
            // Postinvoke runs even when the servant throws, so whatever preinvoke set up is always
            // undone.
            _servant_postinvoke(_so);
        }
    }

    public void
        Resynchronize(byte[] Caller) throws Xm.FaultTolerance.CallReplicationPackage.FailedToResynchronize,
        Xm.FaultTolerance.ReplicationBasePackage.WrongMembership {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("Resynchronize", true);
                Xm.FaultTolerance.ReplicationBasePackage.CallerIdHelper.write(_os, Caller);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Two declared exceptions are told apart here by exact ID match. Because the IDs
                // differ, the order of the checks does not change which one is thrown.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/CallReplication/FailedToResynchronize:1.0")) {
                    throw Xm.FaultTolerance.CallReplicationPackage.FailedToResynchronizeHelper.read(_ax.
                        getInputStream());
                } else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase/WrongMembership:1.0")) {
                    throw Xm.FaultTolerance.ReplicationBasePackage.WrongMembershipHelper.read(_ax.
                        getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("Resynchronize", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        CallReplicationOperations _localServant = (CallReplicationOperations)_so.servant;
        try {
            _localServant.Resynchronize(Caller);
        } finally {
            _servant_postinvoke(_so);
        }
    }

}
