/*
 * Gives a client access to a MediaStoreReplica object, with the same retry loop, remote or
 * colocated routing, exception mapping and pre/post-invoke pairing as the FileAccess stub. Here
 * the caller chooses the descriptors: CreateFile takes an existing FileId and an Overwrite flag
 * and can fail with AlreadyExists. Duplicate takes both source and target descriptors and returns
 * nothing, and DestroyDirectory removes a directory by its descriptor. Reads, writes, size queries
 * and file removal marshal the same way as in that stub.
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
 * Generated from IDL interface "MediaStoreReplica"
 */

public class _MediaStoreReplicaStub extends ObjectImpl implements MediaStoreReplica {

  /**
   * Reports the single repository ID below for ORB type checks; the field's array is returned as
   * it is.
   */
  public String[] _ids() {
    return ids;
  }

  private String[] ids = {"IDL:meltalor.com/Xm/MediaStore/MediaStoreReplica:1.0"};
  /**
   * Tells _servant_preinvoke which operations type a colocated servant must offer; each cast to
   * MediaStoreReplicaOperations depends on it.
   */
  public static final Class _opsClass = MediaStoreReplicaOperations.class;

  /**
   * Sends only the directory descriptor; DestroyFileFailure is the only exception decoded, and any
   * other user exception becomes UNKNOWN.
   */
  public void DestroyDirectory(FileId DirectoryDescriptor) throws DestroyFileFailure  {
    // Only a RemarshalException leads to another pass, which builds the request again and may
    // switch route if _is_local now gives a different answer.
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("DestroyDirectory", true);
          FileIdHelper.write(_os, DirectoryDescriptor);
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
          // Releases the reply on success, on failure and on retry alike; if _invoke never
          // returned, _is is still null.
          this._releaseReply(_is);
        }
      } else {
        // A null ServantObject ends the call with UNKNOWN; there is no fallback to the remote
        // route.
        ServantObject _so = _servant_preinvoke("DestroyDirectory", _opsClass);
        if (null == _so) {
          throw new UNKNOWN("local invocations not supported!");
        }
        MediaStoreReplicaOperations _localServant = (MediaStoreReplicaOperations) _so.servant;
        try {
          _localServant.DestroyDirectory(DirectoryDescriptor);
          return;
        } finally {
          // Runs even when the servant throws, so every preinvoke that returned a servant is
          // matched.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The order on the wire is descriptor, offset as ulong, then data; an offset of -1 is read by
   * the server as 4294967295, because the int carries 32 unsigned bits.
   */
  public void WriteFile(FileId FileDescriptor, int FileOffset, byte[] StreamToWrite) throws WriteFileFailure, InvalidFileId  {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("WriteFile", true);
          FileIdHelper.write(_os, FileDescriptor);
          _os.write_ulong(FileOffset);
          StreamDataHelper.write(_os, StreamToWrite);
          _is = _invoke (_os);
          return;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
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
        ServantObject _so = _servant_preinvoke("WriteFile", _opsClass);
        if (null == _so) {
          throw new UNKNOWN("local invocations not supported!");
        }
        MediaStoreReplicaOperations _localServant = (MediaStoreReplicaOperations) _so.servant;
        try {
          _localServant.WriteFile(FileDescriptor, FileOffset, StreamToWrite);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The caller's descriptor names the file to create, and Overwrite follows it as a CORBA boolean;
   * AlreadyExists is decoded as its own exception, alongside WriteFileFailure.
   */
  public void CreateFile(FileId FileDescriptor, boolean Overwrite) throws WriteFileFailure, AlreadyExists  {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("CreateFile", true);
          FileIdHelper.write(_os, FileDescriptor);
          _os.write_boolean(Overwrite);
          _is = _invoke (_os);
          return;
        } catch (RemarshalException _rx) {
        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/WriteFileFailure:1.0")) {
            throw WriteFileFailureHelper.read(_ax.getInputStream());
          }
          if (_id.equals("IDL:meltalor.com/Xm/MediaStore/AlreadyExists:1.0")) {
            throw AlreadyExistsHelper.read(_ax.getInputStream());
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
        MediaStoreReplicaOperations _localServant = (MediaStoreReplicaOperations) _so.servant;
        try {
          _localServant.CreateFile(FileDescriptor, Overwrite);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * A ulong reply fits a Java int only up to 2147483647; larger sizes come back negative, so
   * 4294967295 reads as -1.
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
        MediaStoreReplicaOperations _localServant = (MediaStoreReplicaOperations) _so.servant;
        try {
          return _localServant.Size(FileDescriptor);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Both descriptors are sent, source first and target second; both have the same type, so
   * swapping them reverses the copy with no error from this stub.
   */
  public void Duplicate(FileId FileDescriptor, FileId NewFileDescriptor) throws ReadFileFailure, WriteFileFailure, InvalidFileId  {
    while (true) {
      if (!this._is_local()) {
        InputStream _is = null;
        try {
          OutputStream _os = _request ("Duplicate", true);
          FileIdHelper.write(_os, FileDescriptor);
          FileIdHelper.write(_os, NewFileDescriptor);
          _is = _invoke (_os);
          return;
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
        MediaStoreReplicaOperations _localServant = (MediaStoreReplicaOperations) _so.servant;
        try {
          _localServant.Duplicate(FileDescriptor, NewFileDescriptor);
          return;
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
          // Matching uses the exact repository ID string, version suffix included, so an ID with
          // any other suffix is reported as UNKNOWN.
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
        MediaStoreReplicaOperations _localServant = (MediaStoreReplicaOperations) _so.servant;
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
   * After the descriptor, FileSize and then FileOffset go out as ulong; the reply is read as data
   * first and type string second, the order in which the reply carries them.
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
          // Assigning TheType.value needs a non-null holder; on the local route the servant fills
          // it instead.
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
        MediaStoreReplicaOperations _localServant = (MediaStoreReplicaOperations) _so.servant;
        try {
          // The servant receives the caller's own argument objects, with no marshaling in between.
          return _localServant.ReadFile(FileDescriptor, FileSize, FileOffset, TheType);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
} // class _MediaStoreReplicaStub
