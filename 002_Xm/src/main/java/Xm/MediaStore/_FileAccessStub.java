/*
 * Forwards each FileAccess operation either to a remote object through the ORB or to a servant in
 * the same process, and chooses between the two with _is_local on every pass of a retry loop. On
 * the remote route a method writes its arguments in declared order into a request that expects a
 * reply, then invokes it and reads any result. A user exception's repository ID is turned back
 * into the matching typed exception, and any other ID becomes UNKNOWN. On the local route a direct
 * call on the servant sits between _servant_preinvoke and _servant_postinvoke.
 */
package Xm.MediaStore;

import Xm.StreamDataHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Generated from IDL interface "FileAccess"
 */

public class _FileAccessStub extends ObjectImpl implements FileAccess {

  /**
   * Reports this interface's repository ID to the ORB for type checks such as _is_a; the field's
   * array is returned as it is, not copied.
   */
  public String[] _ids() {
    return ids;
  }

  private String[] ids = {"IDL:meltalor.com/Xm/MediaStore/FileAccess:1.0"};
  /**
   * Tells _servant_preinvoke which operations type a colocated servant must provide; the cast to
   * FileAccessOperations after each preinvoke depends on it.
   */
  public static final Class _opsClass = FileAccessOperations.class;

  /**
   * Sends the descriptor, then the offset as a CORBA ulong, then the bytes via StreamDataHelper,
   * and the server reads them by position, so these writes must keep this order; the offset
   * travels as 32 unsigned bits, so an int of -1 arrives as 4294967295.
   */
  public void WriteFile(FileId FileDescriptor, int FileOffset, byte[] StreamToWrite) throws WriteFileFailure, InvalidFileId  {
    // Only a RemarshalException leads to another pass; every other path returns or throws, and
    // each pass checks _is_local again.
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          // The true flag asks for a reply, which is needed to learn of WriteFileFailure or
          // InvalidFileId even though no value comes back.
          OutputStream _os = _request ("WriteFile", true);
          FileIdHelper.write(_os, FileDescriptor);
          _os.write_ulong(FileOffset);
          StreamDataHelper.write(_os, StreamToWrite);
          // _invoke waits for the reply; a declared user exception arrives as
          // ApplicationException, and a RemarshalException sends control back round the loop to
          // build the request again.
          _is = _invoke (_os);
          return;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          // The repository ID picks the helper that reads the exception body from the reply
          // stream; an ID this operation does not declare becomes UNKNOWN carrying that ID.
          String _id = _ax.getId();
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/WriteFileFailure:1.0")) {
            throw WriteFileFailureHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0")) {
            throw InvalidFileIdHelper.read(_ax.getInputStream());
          }
          else throw new UNKNOWN("Unexpected exception " + _id);
        } finally {
          // Runs on every exit, retries included, so each reply is handed back to the ORB before
          // the next attempt; _is is still null if _invoke never returned.
          this._releaseReply(_is);
        }
      } else {
        // For a colocated object the servant is called directly with no marshaling; a null
        // ServantObject is reported as UNKNOWN, with no fallback to the remote route.
        ServantObject _so = _servant_preinvoke("WriteFile", _opsClass);
        if (null == _so) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FileAccessOperations _localServant = (FileAccessOperations) _so.servant;
        try {
          _localServant.WriteFile(FileDescriptor, FileOffset, StreamToWrite);
          return;
        } finally {
          // Must pair with the preinvoke above whether the servant returns or throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends only the sub-store ID as a wide string; DestroyFileFailure is the only exception
   * decoded, so any other user exception becomes UNKNOWN.
   */
  public void DestroyEmptyDirectories(String SubStoreId) throws DestroyFileFailure  {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("DestroyEmptyDirectories", true);
          _os.write_wstring(SubStoreId);
          _is = _invoke (_os);
          return;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/DestroyFileFailure:1.0")) {
            throw DestroyFileFailureHelper.read(_ax.getInputStream());
          }
          else throw new UNKNOWN("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("DestroyEmptyDirectories", _opsClass);
        if (null == _so) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FileAccessOperations _localServant = (FileAccessOperations) _so.servant;
        try {
          _localServant.DestroyEmptyDirectories(SubStoreId);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The size comes back as a CORBA ulong held in a Java int, so sizes above 2147483647 read as
   * negative: 3000000000 arrives as -1294967296.
   */
  public int Size(FileId FileDescriptor) throws ReadFileFailure, InvalidFileId  {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("Size", true);
          FileIdHelper.write(_os, FileDescriptor);
          _is = _invoke (_os);
          int _result = _is.read_ulong();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/ReadFileFailure:1.0")) {
            throw ReadFileFailureHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0")) {
            throw InvalidFileIdHelper.read(_ax.getInputStream());
          }
          else throw new UNKNOWN("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("Size", _opsClass);
        if (null == _so) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FileAccessOperations _localServant = (FileAccessOperations) _so.servant;
        try {
          return _localServant.Size(FileDescriptor);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The caller gives no descriptor here; the server assigns one and sends it back as the reply's
   * FileId.
   */
  public FileId CreateFile(String SubStoreId, String Type) throws WriteFileFailure  {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("CreateFile", true);
          _os.write_wstring(SubStoreId);
          _os.write_wstring(Type);
          _is = _invoke (_os);
          FileId _result = FileIdHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/WriteFileFailure:1.0")) {
            throw WriteFileFailureHelper.read(_ax.getInputStream());
          }
          else throw new UNKNOWN("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("CreateFile", _opsClass);
        if (null == _so) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FileAccessOperations _localServant = (FileAccessOperations) _so.servant;
        try {
          return _localServant.CreateFile(SubStoreId, Type);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the copy's descriptor as the server assigned it; three user exceptions are recognized
   * by exact repository ID.
   */
  public FileId Duplicate(FileId FileDescriptor) throws ReadFileFailure, WriteFileFailure, InvalidFileId  {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("Duplicate", true);
          FileIdHelper.write(_os, FileDescriptor);
          _is = _invoke (_os);
          FileId _result = FileIdHelper.read(_is);
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/ReadFileFailure:1.0")) {
            throw ReadFileFailureHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/WriteFileFailure:1.0")) {
            throw WriteFileFailureHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0")) {
            throw InvalidFileIdHelper.read(_ax.getInputStream());
          }
          else throw new UNKNOWN("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("Duplicate", _opsClass);
        if (null == _so) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FileAccessOperations _localServant = (FileAccessOperations) _so.servant;
        try {
          return _localServant.Duplicate(FileDescriptor);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void DestroyFile(FileId FileDescriptor) throws InvalidFileId, DestroyFileFailure  {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("DestroyFile", true);
          FileIdHelper.write(_os, FileDescriptor);
          _is = _invoke (_os);
          return;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0")) {
            throw InvalidFileIdHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/DestroyFileFailure:1.0")) {
            throw DestroyFileFailureHelper.read(_ax.getInputStream());
          }
          else throw new UNKNOWN("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("DestroyFile", _opsClass);
        if (null == _so) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FileAccessOperations _localServant = (FileAccessOperations) _so.servant;
        try {
          _localServant.DestroyFile(FileDescriptor);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * FileSize and FileOffset both go out as ulong after the descriptor; the reply carries the bytes
   * first and the type string second, so the two reads must stay in this order.
   */
  public byte[] ReadFile(FileId FileDescriptor, int FileSize, int FileOffset, StringHolder TheType) throws ReadFileFailure, InvalidFileId  {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("ReadFile", true);
          FileIdHelper.write(_os, FileDescriptor);
          _os.write_ulong(FileSize);
          _os.write_ulong(FileOffset);
          _is = _invoke (_os);
          byte[] _result = StreamDataHelper.read(_is);
          // TheType must be a non-null holder, because the type is stored into its value field; on
          // the local route the servant fills the same holder instead.
          TheType.value = _is.read_wstring();
          return _result;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/ReadFileFailure:1.0")) {
            throw ReadFileFailureHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/InvalidFileId:1.0")) {
            throw InvalidFileIdHelper.read(_ax.getInputStream());
          }
          else throw new UNKNOWN("Unexpected exception " + _id);
        } finally {
          this._releaseReply(_is);
        }
      } else {
        ServantObject _so = _servant_preinvoke("ReadFile", _opsClass);
        if (null == _so) {
          throw new UNKNOWN("local invocations not supported!");
        }
        FileAccessOperations _localServant = (FileAccessOperations) _so.servant;
        try {
          return _localServant.ReadFile(FileDescriptor, FileSize, FileOffset, TheType);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // class _FileAccessStub
