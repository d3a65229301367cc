/*
 * Client-side proxy for an OutputStream object offering Close and Write. Each call first checks
 * _is_local: for a remote object it marshals a request and invokes it through the ORB, while a
 * co-located servant is called directly between _servant_preinvoke and _servant_postinvoke. The
 * remote path loops, so a RemarshalException falls through the empty catch and the whole request
 * is rebuilt and sent again.
 */
package Xm;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

public class _OutputStreamStub extends ObjectImpl implements OutputStream
{
  private String[] ids = {"IDL:meltalor.com/Xm/OutputStream:1.0"};
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Passed to _servant_preinvoke, which sets the expectation that a local servant implements
   * OutputStreamOperations.
   */
  public static final java.lang.Class _opsClass = OutputStreamOperations.class;

  // IDL operations
  public void Close() 
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          // Passing true requests a reply, so the call is two-way rather than one-way.
          org.omg.CORBA.portable.OutputStream _os = _request("Close", true);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
          } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          // No user exceptions are declared for this operation, so any ApplicationException is
          // turned into UNKNOWN carrying its id.
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        } finally {
          // The reply stream is released on every exit path from the remote branch.
          this._releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("Close", _opsClass);
        // A null servant means the local call cannot be made, so the stub fails with UNKNOWN
        // instead of falling back to a remote call.
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        OutputStreamOperations _localServant = (OutputStreamOperations)_so.servant;
        try {
          _localServant.Close();
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      }
    }
  } // Close

  public void Write(boolean FromBeginning, byte[] TheData, boolean CloseAfter) 
  {
    while(true) {
      if(!this._is_local()) {
        org.omg.CORBA.portable.InputStream _is = null;
        try {
          org.omg.CORBA.portable.OutputStream _os = _request("Write", true);
          // Arguments go out in declaration order, FromBeginning, then TheData through
          // StreamDataHelper, then CloseAfter; the receiving side must read them in that same
          // order.
          _os.write_boolean(FromBeginning);
          StreamDataHelper.write(_os,TheData);
          _os.write_boolean(CloseAfter);
          _is = _invoke(_os);
          return;
        } catch(org.omg.CORBA.portable.RemarshalException _rx) {
          } catch(org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("Write", _opsClass);
        if(_so == null)
          throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        OutputStreamOperations _localServant = (OutputStreamOperations)_so.servant;
        try {
          _localServant.Write(FromBeginning, TheData, CloseAfter);
        } finally {
          _servant_postinvoke(_so);
        }
        break;
      }
    }
  } // Write

} // class _OutputStreamStub
