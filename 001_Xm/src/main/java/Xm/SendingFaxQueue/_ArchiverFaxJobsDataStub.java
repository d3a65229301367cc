/*
 * Client proxy for an archiver interface over fax jobs: the caller requests a batch of a given
 * maximum size, reports which jobs completed and which did not, and can reset or retry. Each
 * method sends a request while the reference is remote, repeats after a remarshal, and otherwise
 * calls a collocated servant between preinvoke and postinvoke. NextBatch returns its two results
 * through holder parameters rather than a return value. No operation declares a user exception, so
 * any application exception reaches the caller as CORBA UNKNOWN.
 */
package Xm.SendingFaxQueue;

public class _ArchiverFaxJobsDataStub
  extends     org.omg.CORBA.portable.ObjectImpl
  implements  Xm.SendingFaxQueue.ArchiverFaxJobsData
{

  //-----------------
  // _ids
  //-----------------
    private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/ArchiverFaxJobsData:1.0"};
    /**
     * Repository ID for this interface; the ORB matches it against the server object's type.
     */
    public String[] _ids() { return ids; }

  //------------------
  // local operations
  //------------------
  public static final Class _opsClass = Xm.SendingFaxQueue.ArchiverFaxJobsDataOperations.class;

  //-----------------
  // NextBatch
  //-----------------
  public void NextBatch(short MaxRecords, Xm.FaxManager.OutboundFaxIdSeqHolder TransactionIdSeq, 
                        Xm.SendingFaxQueue.ArchiverFaxJobsPackage.TransactionInfoSeqHolder TheTransactionInfoSeq) 
  {  
    // Repeats only after a RemarshalException; once the reference reports local, control drops to
    // the servant block.
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "NextBatch";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // MaxRecords goes out as a signed 16-bit value, so the largest request is 32767; zero and
        // negative values are sent as they are.
        _os.write_short(MaxRecords);
        _is = _invoke(_os);
        // The two out sequences are read in the order the server wrote them, IDs first and then
        // transaction info; each holder's previous value is replaced.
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
        // Hands the reply stream back whether the call returned, threw or is about to be retried.
        _releaseReply(_is);
      }
    }
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("NextBatch", _opsClass);
      
      if (_so == null)
      {
        // Without a servant object in-process dispatch is impossible, so the call fails instead of
        // switching to the remote path.
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ArchiverFaxJobsDataOperations _localServant = (ArchiverFaxJobsDataOperations)_so.servant;
      try
      {
        // The local servant fills the caller's holders directly, the same holders the remote path
        // assigns.
        _localServant.NextBatch(MaxRecords, TransactionIdSeq, TheTransactionInfoSeq);
      }
      finally
      {
        // Balances the preinvoke even when the servant throws.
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
        // No reply data is read; a normal return from invoke only confirms the server finished,
        // and any system exception it raises propagates uncaught.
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
      
      ArchiverFaxJobsDataOperations _localServant = (ArchiverFaxJobsDataOperations)_so.servant;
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
  // BatchCompleted
  //-----------------
  public void BatchCompleted(Xm.FaxManager.OutboundFaxId[] CompletedTransactionIdSeq, 
                             java.lang.String[] FaxNotificationIdSeq, 
                             int NotificationJobTimestamp, 
                             Xm.FaxManager.OutboundFaxId[] NotCompletedTransactionIdSeq) 
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "BatchCompleted";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        Xm.FaxManager.OutboundFaxIdSeqHelper.write(_os, CompletedTransactionIdSeq);
        // The notification IDs are plain strings written with the transaction ID sequence helper.
        Xm.FaxManager.TransactionIdSeqHelper.write(_os, FaxNotificationIdSeq);
        // The timestamp travels as an unsigned 32-bit value held in a Java int, so values above
        // 2147483647 are carried in two's-complement form; for example, 2^31 is passed as
        // Integer.MIN_VALUE.
        _os.write_ulong(NotificationJobTimestamp);
        // The not-completed IDs go last; the server reads all four arguments in exactly this
        // order.
        Xm.FaxManager.OutboundFaxIdSeqHelper.write(_os, NotCompletedTransactionIdSeq);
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("BatchCompleted", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      ArchiverFaxJobsDataOperations _localServant = (ArchiverFaxJobsDataOperations)_so.servant;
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
        // Like Reset, this call carries no arguments and returns nothing, so only success or a
        // system exception comes back.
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
      
      ArchiverFaxJobsDataOperations _localServant = (ArchiverFaxJobsDataOperations)_so.servant;
      try
      {
        _localServant.Retry();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
    }
  } 

} // class _ArchiverFaxJobsDataStub
