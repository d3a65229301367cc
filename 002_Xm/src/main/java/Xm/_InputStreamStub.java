/*
 * Client proxy for an InputStream. While the target is not in-process, each operation writes its
 * name and arguments to a request, invokes it and decodes the reply, starting over when the ORB
 * raises RemarshalException. For a local target it borrows the servant through _servant_preinvoke,
 * calls it directly and releases it in a finally block. The encodings mirror
 * InputStreamPOA._invoke.
 */
package Xm;

public class _InputStreamStub extends org.omg.CORBA.portable.ObjectImpl implements InputStream
{
  public String[] _ids()
  {
    return ids;
  }
  /**
   * Repository ids returned by _ids.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/InputStream:1.0"};
  /**
   * The type the local servant must implement, passed to _servant_preinvoke.
   */
  public final static Class _opsClass = Xm.InputStreamOperations.class;

  public byte[] Read (boolean FromBeginning, int MaxSize)
  {
    // _is_local is rechecked on each pass, so a retry after remarshalling can switch to the local
    // path.
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // true requests a reply. Arguments are written in the order the skeleton reads them.
        org.omg.CORBA.portable.OutputStream _os = _request("Read",true);
        _os.write_boolean(FromBeginning);
        _os.write_ulong(MaxSize);
        _is = _invoke(_os);
        // Decoded before the finally block releases the reply stream.
        byte _result[] =  Xm.StreamDataHelper.read(_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx){}
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        // These operations declare no user exceptions, so any ApplicationException becomes UNKNOWN
        // carrying its id.
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      }
      finally
      {
        // Runs on success, retry and error alike; _is is still null if _invoke never returned.
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Read",_opsClass);
    // A null ServantObject ends the call with UNKNOWN instead of trying the remote path.
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    InputStreamOperations _localServant = (InputStreamOperations)_so.servant;
    byte[] _result;
    try
    {
      _result =  _localServant.Read(FromBeginning,MaxSize);
    }
    finally
    {
      // Keeps preinvoke and postinvoke paired even when Read throws.
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Same remote and local pattern as Read, with no arguments.
   */
  public int GetSize ()
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("GetSize",true);
        _is = _invoke(_os);
        // Unsigned long in an int, so sizes over 2147483647 come back negative.
        int _result =  _is.read_ulong();
        return _result;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx){}
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSize",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    InputStreamOperations _localServant = (InputStreamOperations)_so.servant;
    int _result;
    try
    {
      _result =  _localServant.GetSize();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  public void Close ()
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("Close",true);
        _is = _invoke(_os);
        // There is no reply body to decode; returning still releases the reply in finally.
        return;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx){}
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Close",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    InputStreamOperations _localServant = (InputStreamOperations)_so.servant;
    try
    {
      _localServant.Close();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  public String ContentType ()
  {
    while(!this._is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _os = _request("ContentType",true);
        _is = _invoke(_os);
        // Wide string encoding, matching write_wstring in the skeleton.
        String _result =  _is.read_wstring();
        return _result;
      }
      catch (org.omg.CORBA.portable.RemarshalException _rx){}
      catch (org.omg.CORBA.portable.ApplicationException _ax)
      {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ContentType",_opsClass);
    if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    InputStreamOperations _localServant = (InputStreamOperations)_so.servant;
    String _result;
    try
    {
      _result =  _localServant.ContentType();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }
}
