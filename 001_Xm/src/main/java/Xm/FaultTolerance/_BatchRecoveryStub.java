/*
 * Client-side CORBA stub that forwards the batch recovery request either through the ORB or
 * straight to a colocated servant. The remote branch marshals two stream references and a sequence
 * number, waits for the reply and unmarshals a Summary. The local branch borrows the servant
 * through the preinvoke/postinvoke pair. The operation declares no user exceptions, so any
 * application exception in the reply becomes UNKNOWN.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.BatchRecoveryPackage.Summary;
import Xm.FaultTolerance.BatchRecoveryPackage.SummaryHelper;
import Xm.OutputStream;
import Xm.OutputStreamHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _BatchRecoveryStub extends ObjectImpl implements Xm.FaultTolerance.BatchRecovery{
    private String[] ids = {
        "IDL:meltalor.com/Xm/FaultTolerance/BatchRecovery:1.0"
    };

    @Override
    public String[] _ids() {
        return ids;
    }

    public final static Class _opsClass = Xm.FaultTolerance.BatchRecoveryOperations.class;

    public Summary
        GetRecoveryInfo(OutputStream CheckpointSink, OutputStream InvocationLogSink,
        long LastCheckpointSeqNum) {
        // The loop repeats only on RemarshalException, for example after a location forward. The
        // condition is checked again on each pass, so a reference that has become local meanwhile
        // drops through to the servant call below.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetRecoveryInfo", true);
                OutputStreamHelper.write(_os, CheckpointSink);
                OutputStreamHelper.write(_os, InvocationLogSink);
                // A Java long carries the IDL unsigned 64-bit value, so sequence numbers above
                // Long.MAX_VALUE travel as negative longs.
                _os.write_ulonglong(LastCheckpointSeqNum);
                _is = _invoke(_os);
                Summary _result = SummaryHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("GetRecoveryInfo", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        BatchRecoveryOperations _localServant = (BatchRecoveryOperations)_so.servant;
        Summary _result;
        try {
            _result = _localServant.GetRecoveryInfo(CheckpointSink, InvocationLogSink,
                LastCheckpointSeqNum);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

}
