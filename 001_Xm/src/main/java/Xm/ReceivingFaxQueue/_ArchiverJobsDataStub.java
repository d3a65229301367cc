/*
 * Client proxy for ArchiverJobsData, whose four operations share one pattern: while the target is
 * remote, arguments are marshalled into a request, the reply is read, and a RemarshalException
 * rebuilds and resends the whole request. A co-located target is called directly between
 * _servant_preinvoke and _servant_postinvoke. NextBatch returns its results through holders,
 * BatchCompleted reports on a batch, and Reset and Retry carry no data.
 */
package Xm.ReceivingFaxQueue;

/**
 * interface ArchiverJobsData
 */

public class _ArchiverJobsDataStub extends org.omg.CORBA.portable.ObjectImpl implements Xm.ReceivingFaxQueue.ArchiverJobsData
{
	private String[] ids = {"IDL:meltalor.com/Xm/ReceivingFaxQueue/ArchiverJobsData:1.0"};
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke as the expected type of the local servant, which the code below
	 * then casts to ArchiverJobsDataOperations.
	 */
	public final static Class _opsClass = Xm.ReceivingFaxQueue.ArchiverJobsDataOperations.class;

	/**
	 * operation NextBatch
	 */
	public void NextBatch(short MaxRecords, Xm.FaxManager.InboundFaxIdSeqHolder TransactionIdSeq, Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHolder TheTransactionInfoSeq)
	{
		// remote call, retried on remarshal
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("NextBatch", true);
				// The request body is only the short limit; the two result sequences come back in
				// this fixed order and are stored in the caller's holders, so both holders must be
				// non-null.
				_os.write_short(MaxRecords);
				_is = _invoke(_os);
				TransactionIdSeq.value = Xm.FaxManager.InboundFaxIdSeqHelper.read(_is);
				TheTransactionInfoSeq.value = Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHelper.read(_is);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// Any user exception in the reply becomes UNKNOWN carrying its repository id,
				// since this operation handles none.
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				// Runs on every exit, including the retry path, so each reply stream is released
				// before another request is built.
				_releaseReply(_is);
			}
		} // Not a local call
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("NextBatch", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ArchiverJobsDataOperations _localServant = (ArchiverJobsDataOperations)_so.servant;

		try{
			// Locally the servant fills the same holders directly, with no marshalling.
			_localServant.NextBatch(MaxRecords, TransactionIdSeq, TheTransactionInfoSeq);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * operation BatchCompleted
	 */
	public void BatchCompleted(Xm.FaxManager.InboundFaxId[] CompletedTransactionIdSeq, String[] FaxNotificationIdSeq, int NotificationJobTimestamp, Xm.FaxManager.InboundFaxId[] NotCompletedTransactionIdSeq)
	{
		// remote call, retried on remarshal
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				org.omg.CORBA.portable.OutputStream _os = _request("BatchCompleted", true);
				// This order, completed ids, notification ids, timestamp, then not-completed ids,
				// is the request's wire layout and must match what the server reads.
				Xm.FaxManager.InboundFaxIdSeqHelper.write(_os, CompletedTransactionIdSeq);
				Xm.FaxManager.TransactionIdSeqHelper.write(_os, FaxNotificationIdSeq);
				// The int is sent as an unsigned 32-bit value, so a negative int arrives as a
				// large positive one; for example, -1 arrives as 4294967295.
				_os.write_ulong(NotificationJobTimestamp);
				Xm.FaxManager.InboundFaxIdSeqHelper.write(_os, NotCompletedTransactionIdSeq);
				// The reply has no body; reaching return means the call completed without an
				// exception.
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} // Not a local call
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("BatchCompleted", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ArchiverJobsDataOperations _localServant = (ArchiverJobsDataOperations)_so.servant;

		try{
			_localServant.BatchCompleted(CompletedTransactionIdSeq, FaxNotificationIdSeq, NotificationJobTimestamp, NotCompletedTransactionIdSeq);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * operation Reset
	 */
	public void Reset()
	{
		// remote call, retried on remarshal
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// Reset sends a request naming only the operation, and its reply carries nothing
				// to read.
				org.omg.CORBA.portable.OutputStream _os = _request("Reset", true);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} // Not a local call
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Reset", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ArchiverJobsDataOperations _localServant = (ArchiverJobsDataOperations)_so.servant;

		try{
			_localServant.Reset();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * operation Retry
	 */
	public void Retry()
	{
		// remote call, retried on remarshal
		while (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try {
				// As with Reset, only the operation name is sent; the reply stream is still kept
				// so that finally can release it.
				org.omg.CORBA.portable.OutputStream _os = _request("Retry", true);
				_is = _invoke(_os);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
			} finally {
				_releaseReply(_is);
			}
		} // Not a local call
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Retry", _opsClass);
		if (_so == null)
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		ArchiverJobsDataOperations _localServant = (ArchiverJobsDataOperations)_so.servant;

		try{
			_localServant.Retry();
		} finally {
			_servant_postinvoke(_so);
		}
	}
}
