/*
 * Sends a PushFiles notification to a FilesToSynchronizeStream object by writing three
 * ModifiedFile sequences for the remote route or by calling a colocated servant directly, and it
 * retries on RemarshalException like the other stubs.
 */
package Xm.MediaStore;

import Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFile;
import Xm.MediaStore.FilesToSynchronizeStreamPackage.ModifiedFileSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Generated from IDL interface "FilesToSynchronizeStream"
 */

public class _FilesToSynchronizeStreamStub extends ObjectImpl implements FilesToSynchronizeStream {

  public String[] _ids() {
    return ids;
  }

  private String[] ids = {"IDL:meltalor.com/Xm/MediaStore/FilesToSynchronizeStream:1.0"};
  public static final Class _opsClass = FilesToSynchronizeStreamOperations.class;

  /**
   * The sequences are written in the order updated, deleted, then directory deletions; all three
   * have the same type, so swapping two arguments sends entries under the wrong role without any
   * error here.
   */
  public void PushFiles(ModifiedFile[] UpdatedFiles, ModifiedFile[] DeletedFiles, ModifiedFile[] DeleteDirectories)  {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("PushFiles", true);
          ModifiedFileSeqHelper.write(_os, UpdatedFiles);
          ModifiedFileSeqHelper.write(_os, DeletedFiles);
          ModifiedFileSeqHelper.write(_os, DeleteDirectories);
          // A reply is still requested and waited for even though nothing is returned.
          _is = _invoke (_os);
          return;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          // The operation declares no user exceptions, so any ApplicationException ID is reported
          // as UNKNOWN.
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("PushFiles", _opsClass);
        if (null == _so) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FilesToSynchronizeStreamOperations _localServant = (FilesToSynchronizeStreamOperations) _so.servant;
        try {
          _localServant.PushFiles(UpdatedFiles, DeletedFiles, DeleteDirectories);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // class _FilesToSynchronizeStreamStub
