/*
 * Client stub for the ArchiverJobs interface. NextBatch fills its two holders with a sequence of
 * inbound fax ids and a sequence of transaction infos, and BatchCompleted sends ids together with
 * completion statuses. While the target is remote, each call goes through the ORB and is resent
 * when the ORB asks for a remarshal. Otherwise the stub calls the co-located servant through the
 * operations interface, between preinvoke and postinvoke.
 */
package Xm.ReceivingFaxQueue;

import Xm.FaxManager.CompletionStatus;
import Xm.FaxManager.CompletionStatusSeqHelper;
import Xm.FaxManager.InboundFaxId;
import Xm.FaxManager.InboundFaxIdSeqHelper;
import Xm.FaxManager.InboundFaxIdSeqHolder;
import Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHelper;
import Xm.ReceivingFaxQueue.ArchiverJobsPackage.TransactionInfoSeqHolder;

public class _ArchiverJobsStub extends org.omg.CORBA.portable.ObjectImpl
	implements ArchiverJobs {

    private String[] ids = {"IDL:meltalor.com/Xm/ReceivingFaxQueue/ArchiverJobs:1.0"};

    public String[] _ids() { return ids; }

public void NextBatch(InboundFaxIdSeqHolder TransactionIdSeq, TransactionInfoSeqHolder TheTransactionInfoSeq)
{

  // The loop exists only so that a RemarshalException can resend the request; every other path
  // returns or throws.
  while(!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try {
			org.omg.CORBA.portable.OutputStream _os = _request("NextBatch",true);
			_is = _invoke(_os);
				// The reply order is fixed: the id sequence comes first, then the transaction info
				// sequence.
				TransactionIdSeq.value = InboundFaxIdSeqHelper.read(_is);
				TheTransactionInfoSeq.value = TransactionInfoSeqHelper.read(_is);
			return;
	    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
			// retry the request
	    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
			// No user exception is mapped here, so any application exception is reported as
			// UNKNOWN carrying its repository id.
			String _id = _ax.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
	    } finally {
			// Runs on return and on exceptions alike, releasing the reply stream even when it is
			// still null.
			this._releaseReply(_is);
	    }
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("NextBatch",_opsClass);
  if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
  ArchiverJobsOperations _localServant = (ArchiverJobsOperations)_so.servant;
  
  try {
	_localServant.NextBatch(TransactionIdSeq,TheTransactionInfoSeq);
  } finally {
	_servant_postinvoke(_so);
  }

}

public void BatchCompleted(InboundFaxId[] TransactionIdSeq, CompletionStatus[] CompletionStatusSeq)
{

  while(!this._is_local())
	{
	    org.omg.CORBA.portable.InputStream _is = null;
	    try {
			org.omg.CORBA.portable.OutputStream _os = _request("BatchCompleted",true);
			// Arguments go out in parameter order, ids before statuses, and the reply carries no
			// data.
			InboundFaxIdSeqHelper.write(_os , TransactionIdSeq);
			CompletionStatusSeqHelper.write(_os , CompletionStatusSeq);
			_is = _invoke(_os);
			return;
	    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
			// retry the request
	    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
			String _id = _ax.getId();
			throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
	    } finally {
			this._releaseReply(_is);
	    }
	}
  org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("BatchCompleted",_opsClass);
  if (_so == null)
	throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
  ArchiverJobsOperations _localServant = (ArchiverJobsOperations)_so.servant;
  
  try {
	_localServant.BatchCompleted(TransactionIdSeq,CompletionStatusSeq);
  } finally {
	_servant_postinvoke(_so);
  }

}

  // Operations interface used for local invocations
  public static final Class _opsClass = ArchiverJobsOperations.class;

}
