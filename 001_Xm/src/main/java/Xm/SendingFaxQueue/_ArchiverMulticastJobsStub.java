/*
 * Client-side proxy for the multicast-jobs interface. Each call is marshalled onto a CORBA request
 * and sent to the remote object, or, when the reference is collocated, passed to the local
 * servant. NextBatch fetches a batch of broadcast ids and their transaction details through holder
 * out-parameters. BatchCompleted sends back a sequence of ids with a sequence of completion
 * statuses. Both methods have the same shape: a retry loop for the remote path, then a local path
 * between _servant_preinvoke and _servant_postinvoke.
 */
package Xm.SendingFaxQueue;

import Xm.FaxManager.BroadcastId;
import Xm.FaxManager.BroadcastIdSeqHelper;
import Xm.FaxManager.BroadcastIdSeqHolder;
import Xm.FaxManager.CompletionStatus;
import Xm.FaxManager.CompletionStatusSeqHelper;
import Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHelper;
import Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHolder;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class _ArchiverMulticastJobsStub extends ObjectImpl implements Xm.SendingFaxQueue.ArchiverMulticastJobs {

    /**
     * A single repository id, returned by _ids so the ORB can check this reference's type when it
     * is narrowed.
     */
    private String[] ids = { "IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobs:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    // IDL operations
    public static final Class _opsClass = Xm.SendingFaxQueue.ArchiverMulticastJobsOperations.class;

    public void BatchCompleted(
                               final BroadcastId[] TransactionIdSeq,
                               final CompletionStatus[] CompletionStatusSeq) {
        // The loop repeats only when _invoke raises RemarshalException, which is swallowed below.
        // Because _is_local is checked again on each pass, a retry can fall through to the local
        // path.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("BatchCompleted",true);
                // The sequences are written in parameter order, ids then statuses, and the
                // receiver reads them in that order. Swapping these two writes would misalign the
                // request.
                BroadcastIdSeqHelper.write(_os,TransactionIdSeq);
                CompletionStatusSeqHelper.write(_os,CompletionStatusSeq);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // BatchCompleted declares no user exceptions, so any application exception reply
                // becomes CORBA UNKNOWN carrying its repository id.
                String _id = _ax.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
            }
            finally {
                this._releaseReply(_is);
            }
        }

        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("BatchCompleted", _opsClass);
        // A null ServantObject means the ORB supplies no local servant, and the call fails here
        // rather than going remote.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final Xm.SendingFaxQueue.ArchiverMulticastJobsOperations _localServant = (Xm.SendingFaxQueue.ArchiverMulticastJobsOperations) _so.servant;
        try {
            _localServant.BatchCompleted(TransactionIdSeq,CompletionStatusSeq);
        }
        finally {
            // Runs in finally so the ORB's preinvoke bookkeeping is released even when the servant
            // throws.
            _servant_postinvoke(_so);
        }
    }

    public void NextBatch(
                          final BroadcastIdSeqHolder TransactionIdSeq,
                          final TransactionInfoSeqHolder TheTransactionInfoSeq) {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("NextBatch",true);
                _is = _invoke(_os);
                // The out-parameters are read from the reply in declaration order. If the second
                // read throws, the first holder may already hold its new value.
                TransactionIdSeq.value = BroadcastIdSeqHelper.read(_is);
                TheTransactionInfoSeq.value = TransactionInfoSeqHelper.read(_is);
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

        final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("NextBatch", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        final Xm.SendingFaxQueue.ArchiverMulticastJobsOperations _localServant = (Xm.SendingFaxQueue.ArchiverMulticastJobsOperations) _so.servant;
        try {
            // On the local path the holders go to the servant itself instead of being filled from
            // a reply stream.
            _localServant.NextBatch(TransactionIdSeq,TheTransactionInfoSeq);
        }
        finally {
            _servant_postinvoke(_so);
        }
    }

} // class _ArchiverMulticastJobsStub
