/*
 * Client-side proxy for the Accessor queue interface: each method either sends its arguments as a
 * request to a remote object or, when the reference is collocated, passes the call straight to an
 * in-process servant. Every method follows one pattern. A loop that runs while the reference is
 * not local writes the request, reads the reply and maps user exceptions, and it repeats only
 * after a remarshal. Once the reference reports local, the call goes through servant preinvoke and
 * postinvoke instead. The only state is the repository ID array and the operations class used to
 * find a local servant.
 */
package Xm.SendingFaxQueue;

public class _AccessorStub
  extends     org.omg.CORBA.portable.ObjectImpl
  implements  Xm.SendingFaxQueue.Accessor
{

  //-----------------
  // _ids
  //-----------------
    private String[] ids = {"IDL:meltalor.com/Xm/SendingFaxQueue/Accessor:1.0"};
    /**
     * Repository IDs the ORB uses for type checks such as narrowing; the single entry must match
     * the server's interface ID exactly.
     */
    public String[] _ids() { return ids; }

  //------------------
  // local operations
  //------------------
  public static final Class _opsClass = Xm.SendingFaxQueue.AccessorOperations.class;

  //-----------------
  // FaxIds
  //-----------------
  public Xm.FaxManager.OutboundFaxId[] FaxIds(Xm.FaxManager.BroadcastId[] TransactionIds) 
    throws Xm.SendingFaxQueue.InvalidId
  {  
    // The loop body repeats only when a RemarshalException is caught below; each pass re-checks
    // locality, so a reference that becomes local after a forward falls through to the collocated
    // block.
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "FaxIds";
        // Passing true asks the ORB to expect a reply; the operation name must match the server's
        // operation exactly.
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // Arguments are written in declaration order and the server reads them back in that order;
        // here there is a single sequence of broadcast IDs.
        Xm.FaxManager.BroadcastIdSeqHelper.write(_os, TransactionIds);
        _is = _invoke(_os);
        Xm.FaxManager.OutboundFaxId[] _result = Xm.FaxManager.OutboundFaxIdSeqHelper.read(_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        // Only the InvalidId repository ID is rebuilt as the declared checked exception, read from
        // the exception's own stream; any other user exception ID becomes a CORBA UNKNOWN whose
        // message carries that ID.
        if(_id.equals("IDL:meltalor.com/Xm/SendingFaxQueue/InvalidId:1.0"))
          throw Xm.SendingFaxQueue.InvalidIdHelper.read(_ax.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx)
      {
      }
      finally
      {
        // Runs on return, on a thrown exception and before a remarshal retry, so the reply stream
        // is handed back to the ORB each time; _is is still null if the failure came before the
        // invoke returned.
        _releaseReply(_is);
      }
    }
    {
      // Reached only once _is_local() is true; the operations class lets the ORB check that the
      // collocated servant implements AccessorOperations.
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("FaxIds", _opsClass);
      
      if (_so == null)
      {
        // A null servant object means the ORB cannot dispatch in-process, so the call fails here
        // rather than switching back to the remote path.
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      AccessorOperations _localServant = (AccessorOperations)_so.servant;
      Xm.FaxManager.OutboundFaxId[] _result;
      try
      {
        _result = _localServant.FaxIds(TransactionIds);
      }
      finally
      {
        // Postinvoke must pair with the preinvoke even when the servant throws; an InvalidId from
        // the servant reaches the caller unchanged.
        _servant_postinvoke(_so);
      }
      
      return _result;
    }
  } 

  //-----------------
  // AllFaxIds
  //-----------------
  public Xm.FaxManager.OutboundFaxId[] AllFaxIds() 
  {  
    // Same remote-then-local pattern as FaxIds, but the request carries no arguments.
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "AllFaxIds";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        _is = _invoke(_os);
        Xm.FaxManager.OutboundFaxId[] _result = Xm.FaxManager.OutboundFaxIdSeqHelper.read(_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        // The operation declares no user exceptions, so any application exception ID is reported
        // as UNKNOWN.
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AllFaxIds", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      AccessorOperations _localServant = (AccessorOperations)_so.servant;
      Xm.FaxManager.OutboundFaxId[] _result;
      try
      {
        _result = _localServant.AllFaxIds();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
      return _result;
    }
  } 

  //-----------------
  // CompleteTiff
  //-----------------
  public Xm.MediaStore.FileId[] CompleteTiff(Xm.FaxManager.OutboundFaxId TransactionId) 
    throws Xm.SendingFaxQueue.InvalidId
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "CompleteTiff";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // A single fax ID, written with the element helper rather than a sequence helper.
        Xm.FaxManager.OutboundFaxIdHelper.write(_os, TransactionId);
        _is = _invoke(_os);
        Xm.MediaStore.FileId[] _result = Xm.MediaStore.FileIdSeqHelper.read(_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        // Same mapping as FaxIds: InvalidId is read from the exception stream and rethrown, and
        // every other ID becomes UNKNOWN.
        if(_id.equals("IDL:meltalor.com/Xm/SendingFaxQueue/InvalidId:1.0"))
          throw Xm.SendingFaxQueue.InvalidIdHelper.read(_ax.getInputStream());
        else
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CompleteTiff", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      AccessorOperations _localServant = (AccessorOperations)_so.servant;
      Xm.MediaStore.FileId[] _result;
      try
      {
        _result = _localServant.CompleteTiff(TransactionId);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
      return _result;
    }
  } 

  //-----------------
  // FaxCount
  //-----------------
  public long FaxCount() 
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "FaxCount";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        _is = _invoke(_os);
        // The reply is an unsigned 64-bit count read into a signed Java long, so a count of 2^63
        // or more shows up negative; for example 2^63 reads as Long.MIN_VALUE.
        long _result = _is.read_ulonglong();
        return _result;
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("FaxCount", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      AccessorOperations _localServant = (AccessorOperations)_so.servant;
      long _result;
      try
      {
        _result = _localServant.FaxCount();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
      return _result;
    }
  } 

  //-----------------
  // MulticastIds
  //-----------------
  public Xm.FaxManager.BroadcastId[] MulticastIds() 
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "MulticastIds";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        _is = _invoke(_os);
        // The result has the same broadcast ID sequence type that FaxIds accepts, so this output
        // can be passed straight to FaxIds.
        Xm.FaxManager.BroadcastId[] _result = Xm.FaxManager.BroadcastIdSeqHelper.read(_is);
        return _result;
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("MulticastIds", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      AccessorOperations _localServant = (AccessorOperations)_so.servant;
      Xm.FaxManager.BroadcastId[] _result;
      try
      {
        _result = _localServant.MulticastIds();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
      return _result;
    }
  } 

  //-----------------
  // FaxPropertyNames
  //-----------------
  public java.lang.String[] FaxPropertyNames(Xm.FaxManager.OutboundFaxId[] TransactionIds) 
    throws Xm.SendingFaxQueue.InvalidId
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "FaxPropertyNames";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // Takes outbound fax IDs, the element type that FaxIds and AllFaxIds return.
        Xm.FaxManager.OutboundFaxIdSeqHelper.write(_os, TransactionIds);
        _is = _invoke(_os);
        // The reply is one flat sequence of property name strings for the whole request, not one
        // list per fax.
        java.lang.String[] _result = Xm.FaxBasicType.PropertyNameSeqHelper.read(_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:meltalor.com/Xm/SendingFaxQueue/InvalidId:1.0"))
          throw Xm.SendingFaxQueue.InvalidIdHelper.read(_ax.getInputStream());
        else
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("FaxPropertyNames", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      AccessorOperations _localServant = (AccessorOperations)_so.servant;
      java.lang.String[] _result;
      try
      {
        _result = _localServant.FaxPropertyNames(TransactionIds);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
      return _result;
    }
  } 

  //-----------------
  // FaxNamedProperties
  //-----------------
  public Xm.FaxBasicType.PropertyValue[][] FaxNamedProperties(Xm.FaxManager.OutboundFaxId[] TransactionIds, 
                                                              java.lang.String[] PropertyNames) 
    throws Xm.SendingFaxQueue.InvalidId
  {  
    while (!_is_local())
    {
      org.omg.CORBA.portable.InputStream    _is       = null;        
      try
      {
        java.lang.String _operation = "FaxNamedProperties";
        org.omg.CORBA.portable.OutputStream _os = _request(_operation, true);
        // Fax IDs are written before property names; the server decodes the two sequences in this
        // same order.
        Xm.FaxManager.OutboundFaxIdSeqHelper.write(_os, TransactionIds);
        Xm.FaxBasicType.PropertyNameSeqHelper.write(_os, PropertyNames);
        _is = _invoke(_os);
        // The reply is a two-dimensional table of property values; its rows and columns are read
        // from the stream exactly as the server sent them.
        Xm.FaxBasicType.PropertyValue[][] _result = Xm.FaxBasicType.PropertyValueTableHelper.read(_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        if(_id.equals("IDL:meltalor.com/Xm/SendingFaxQueue/InvalidId:1.0"))
          throw Xm.SendingFaxQueue.InvalidIdHelper.read(_ax.getInputStream());
        else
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
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("FaxNamedProperties", _opsClass);
      
      if (_so == null)
      {
        throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
      }
      
      AccessorOperations _localServant = (AccessorOperations)_so.servant;
      Xm.FaxBasicType.PropertyValue[][] _result;
      try
      {
        // On the local path nothing is marshalled, so the servant receives the caller's own array
        // objects.
        _result = _localServant.FaxNamedProperties(TransactionIds, PropertyNames);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
      
      return _result;
    }
  } 

} // class _AccessorStub
