/*
 * Client proxy for an archiver interface over multicast jobs, which parallels the fax-job data
 * proxy but is keyed by broadcast IDs instead of outbound fax IDs. Each method writes its
 * arguments and sends a request while the reference is remote, loops again after a remarshal, and
 * otherwise dispatches to a collocated servant between preinvoke and postinvoke. NextBatch
 * delivers two results through holders, and BatchCompleted reports completed and not-completed
 * broadcast IDs along with notification IDs and a timestamp. Reset and Retry carry no data, and
 * application exceptions are reported as CORBA UNKNOWN.
 */
package Xm.SendingFaxQueue;

public class _ArchiverMulticastJobsDataStub
  extends     org.omg.CORBA.portable.ObjectImpl
  implements  Xm.SendingFaxQueue.ArchiverMulticastJobsData
{

  //-----------------
  // _ids
  //-----------------
    private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverMulticastJobsData:1.0"};
    /**
     * Repository ID the ORB uses to match this interface on the server.
     */
    public String[] _ids() { return ids; }

  //------------------
  // local operations
  //------------------
  public static final Class _opsClass = Xm.SendingFaxQueue.ArchiverMulticastJobsDataOperations.class;

  //-----------------
  // BatchCompleted
  //-----------------
  public void BatchCompleted(Xm.FaxManager.BroadcastId[] CompletedTransactionIdSeq, 
                             java.lang.String[] FaxNotificationIdSeq, 
                             int NotificationJobTimestamp, 
                             Xm.FaxManager.BroadcastId[] NotCompletedTransactionIdSeq) 
  {  
    // The loop body repeats only after a RemarshalException; a reference that becomes local leaves
    // the loop for the servant block.
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "BatchCompleted";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // Completed broadcast IDs go first, then the notification IDs, the timestamp and the
        // not-completed IDs; the server decodes them in exactly this order.
        Xm.FaxManager.BroadcastIdSeqHelper.write(_os, CompletedTransactionIdSeq);
        Xm.FaxManager.TransactionIdSeqHelper.write(_os, FaxNotificationIdSeq);
        // The unsigned 32-bit timestamp is held in a Java int, so 4294967295 travels as -1, and
        // Integer.toUnsignedLong(-1) recovers 4294967295.
        _os.write_ulong(NotificationJobTimestamp);
        Xm.FaxManager.BroadcastIdSeqHelper.write(_os, NotCompletedTransactionIdSeq);
        _is = _invoke(_os);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        // No user exceptions are declared, so any application exception ID becomes UNKNOWN with
        // that ID in its message.
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      finally
      {
        // Hands the reply stream back to the ORB on every exit, including before a remarshal
        // retry.
        _releaseReply(_is);
      }
    }
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("BatchCompleted", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ArchiverMulticastJobsDataOperations _localServant = (ArchiverMulticastJobsDataOperations)_so.servant;
      try
      {
        _localServant.BatchCompleted(CompletedTransactionIdSeq, FaxNotificationIdSeq, 
                                     NotificationJobTimestamp, NotCompletedTransactionIdSeq);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
    }
  } 

  //-----------------
  // NextBatch
  //-----------------
  public void NextBatch(short MaxRecords, Xm.FaxManager.BroadcastIdSeqHolder TransactionIdSeq, 
                        Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHolder TheTransactionInfoSeq) 
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "NextBatch";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // The batch size is written as a signed 16-bit value, so it can be at most 32767.
        _os.write_short(MaxRecords);
        _is = _invoke(_os);
        // Results are read IDs first and then transaction info, replacing the holders' previous
        // values.
        TransactionIdSeq.value = Xm.FaxManager.BroadcastIdSeqHelper.read(_is);
        TheTransactionInfoSeq.value = Xm.SendingFaxQueue.ArchiverMulticastJobsPackage.TransactionInfoSeqHelper.read(_is);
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
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ArchiverMulticastJobsDataOperations _localServant = (ArchiverMulticastJobsDataOperations)_so.servant;
      try
      {
        // The holders pass straight through to the servant, which sets their values directly.
        _localServant.NextBatch(MaxRecords, TransactionIdSeq, TheTransactionInfoSeq);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
    }
  } 

  //-----------------
  // Reset
  //-----------------
  public void Reset() 
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "Reset";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // Reset sends no arguments and reads nothing back; an invoke that completes without an
        // exception is the only result.
        _is = _invoke(_os);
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Reset", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ArchiverMulticastJobsDataOperations _localServant = (ArchiverMulticastJobsDataOperations)_so.servant;
      try
      {
        _localServant.Reset();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
    }
  } 

  //-----------------
  // Retry
  //-----------------
  public void Retry() 
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "Retry";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // Same as Reset: an empty request whose success is shown only by the absence of an
        // exception.
        _is = _invoke(_os);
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Retry", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ArchiverMulticastJobsDataOperations _localServant = (ArchiverMulticastJobsDataOperations)_so.servant;
      try
      {
        _localServant.Retry();
      }
      finally
      {
        // Postinvoke pairs with the preinvoke even if the servant throws.
        _servant_postinvoke(_so);
      }
      
    }
  } 

} // class _ArchiverMulticastJobsDataStub
