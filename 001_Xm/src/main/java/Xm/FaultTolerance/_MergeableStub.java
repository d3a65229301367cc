/*
 * Client-side proxy for objects that can merge checkpointed state. MergeState sends a checkpoint
 * stream to the remote object in a two-way request, retrying when a remarshal is needed, or hands
 * it straight to the servant when the reference is colocated.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.MergeablePackage.NotPrimary;
import Xm.FaultTolerance.MergeablePackage.NotPrimaryHelper;
import Xm.FaultTolerance.MergeablePackage.UnableToMergeState;
import Xm.FaultTolerance.MergeablePackage.UnableToMergeStateHelper;
import Xm.InputStream;
import Xm.InputStreamHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class _MergeableStub extends ObjectImpl implements Mergeable {

    /**
     * Lists only the Mergeable repository id, so this stub identifies itself by that interface
     * alone.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/Mergeable:1.0"};

    public String[] _ids() {
        return ids;
    }

    public final static Class _opsClass = MergeableOperations.class;

    // Method implementations from MergeableOperations
    public void MergeState(InputStream CheckpointSource) throws NotPrimary, UnableToMergeState {
        // The loop exits by returning once a reply arrives, or by throwing; a RemarshalException
        // starts a new request.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream _is = null;

            try {
                OutputStream _os = _request("MergeState", true);

                // The checkpoint is written through the project's own InputStream helper as the
                // single argument.
                InputStreamHelper.write(_os, CheckpointSource);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                // try again
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // NotPrimary and UnableToMergeState are mapped to their typed exceptions, and any
                // other id becomes UNKNOWN.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/Mergeable/NotPrimary:1.0"))
                    throw NotPrimaryHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/Mergeable/UnableToMergeState:1.0"))
                    throw UnableToMergeStateHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("MergeState", _opsClass);
        // With no ServantObject the call fails with UNKNOWN instead of falling back to the remote
        // path.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }
        MergeableOperations _localServant = (MergeableOperations) _so.servant;
        try {
            _localServant.MergeState(CheckpointSource);
        } finally {
            _servant_postinvoke(_so);
        }
    }

} // class _MergeableStub
