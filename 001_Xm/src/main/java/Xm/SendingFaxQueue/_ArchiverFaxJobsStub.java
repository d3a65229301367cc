/*
 * Client proxy for a fax-job batch interface with two operations: fetching the next batch through
 * holder out parameters, and reporting a completion status for each job. Calls go over the wire
 * while the reference is remote, repeating after a remarshal, and otherwise go to a collocated
 * servant bracketed by preinvoke and postinvoke. Application exceptions surface as CORBA UNKNOWN.
 */
package Xm.SendingFaxQueue;

public class _ArchiverFaxJobsStub
  extends     org.omg.CORBA.portable.ObjectImpl
  implements  Xm.SendingFaxQueue.ArchiverFaxJobs
{

  //-----------------
  // _ids
  //-----------------
    private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverFaxJobs:1.0"};
    /**
     * Repository ID the ORB checks when narrowing to this interface.
     */
    public String[] _ids() { return ids; }

  //------------------
  // local operations
  //------------------
  public static final Class _opsClass = Xm.SendingFaxQueue.ArchiverFaxJobsOperations.class;

  //-----------------
  // NextBatch
  //-----------------
  public void NextBatch(Xm.FaxManager.OutboundFaxIdSeqHolder TransactionIdSeq, 
                        Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHolder TheTransactionInfoSeq) 
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "NextBatch";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // Unlike NextBatch in ArchiverFaxJobsData, this one sends no batch size; the request
        // carries only the operation name.
        _is = _invoke(_os);
        // IDs are read before transaction info, matching the server's write order, and they
        // overwrite whatever the holders held.
        TransactionIdSeq.value = Xm.FaxManager.OutboundFaxIdSeqHelper.read(_is);
        TheTransactionInfoSeq.value = Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHelper.read(_is);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("NextBatch", _opsClass);
      
      if (_so == null)
      {
        // Without a servant object the local path cannot proceed, so the call fails.
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ArchiverFaxJobsOperations _localServant = (ArchiverFaxJobsOperations)_so.servant;
      try
      {
        _localServant.NextBatch(TransactionIdSeq, TheTransactionInfoSeq);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
    }
  } 

  //-----------------
  // BatchCompleted
  //-----------------
  public void BatchCompleted(Xm.FaxManager.OutboundFaxId[] TransactionIdSeq, 
                             Xm.FaxManager.CompletionStatus[] CompletionStatusSeq) 
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "BatchCompleted";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // The IDs and their statuses are written as two separate sequences in this order, and the
        // server reads them back in the same order.
        Xm.FaxManager.OutboundFaxIdSeqHelper.write(_os, TransactionIdSeq);
        Xm.FaxManager.CompletionStatusSeqHelper.write(_os, CompletionStatusSeq);
        _is = _invoke(_os);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        // No user exceptions are declared, so any application exception ID becomes UNKNOWN with
        // that ID in the message.
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("BatchCompleted", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ArchiverFaxJobsOperations _localServant = (ArchiverFaxJobsOperations)_so.servant;
      try
      {
        _localServant.BatchCompleted(TransactionIdSeq, CompletionStatusSeq);
      }
      finally
      {
        // Postinvoke runs even if the servant throws, which keeps the ORB's preinvoke bookkeeping
        // balanced.
        _servant_postinvoke(_so);
      }
      
    }
  } 

} // class _ArchiverFaxJobsStub
