/*
 * Server-side skeleton for MediaStoreReplica. The ORB hands each incoming request to _invoke,
 * which looks up the operation name and reads the arguments in their declared order. It then calls
 * the operation, which a subclass or MediaStoreReplicaPOATie supplies, and writes either the
 * result or a declared user exception into the reply. The operation table is static and shared by
 * every instance.
 */
package Xm.MediaStore;

import Xm.StreamDataHelper;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MediaStoreReplicaPOA
    extends Servant
    implements InvokeHandler, MediaStoreReplicaOperations
{

  public MediaStoreReplica _this() {
    return MediaStoreReplicaHelper.narrow(_this_object());
  }

  public MediaStoreReplica _this(ORB orb) {
    return MediaStoreReplicaHelper.narrow(_this_object(orb));
  }

  /**
   * Maps each operation name to its case number in _invoke's switch; an added name needs a
   * matching case, and the numbers must stay in step.
   */
  private static final Hashtable m_opsHash = new Hashtable();

  static {
    m_opsHash.put("DestroyDirectory", new Integer(0));
    m_opsHash.put("WriteFile", new Integer(1));
    m_opsHash.put("CreateFile", new Integer(2));
    m_opsHash.put("Size", new Integer(3));
    m_opsHash.put("Duplicate", new Integer(4));
    m_opsHash.put("DestroyFile", new Integer(5));
    m_opsHash.put("ReadFile", new Integer(6));
  }

  /**
   * Repository IDs this servant supports, returned by _all_interfaces.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/MediaStore/MediaStoreReplica:1.0"};

  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
      throws SystemException {
    OutputStream _out = null;
    // quick lookup of operation
    Integer opsIndex = (Integer) m_opsHash.get( opName );
    // A name missing from the table is rejected with a BAD_OPERATION system exception, which
    // leaves _invoke instead of being written into a reply.
    if (null == opsIndex)
      throw new BAD_OPERATION(opName + " not found");

    switch(opsIndex.intValue()) {
      case 0: // MediaStoreReplica/DestroyDirectory
      {
        try {
          FileId DirectoryDescriptor = FileIdHelper.read(_input);
          // The normal reply is created before the operation runs; if the operation throws a
          // declared user exception, the catch replaces _out with an exception reply, and the
          // normal reply is dropped.
          _out = handler.createReply();
          DestroyDirectory(DirectoryDescriptor);
        }
        catch (DestroyFileFailure ex) {
          _out = handler.createExceptionReply();
          DestroyFileFailureHelper.write(_out, ex);
        }
        break;
      }

      case 1: // MediaStoreReplica/WriteFile
      {
        try {
          FileId FileDescriptor = FileIdHelper.read(_input);
          // Arguments must be read in the order the client wrote them: descriptor, offset as an
          // unsigned long, then the byte sequence. A Java int holds the unsigned value, so an
          // offset above 2147483647 arrives negative.
          int FileOffset = _input.read_ulong();
          byte[] StreamToWrite = StreamDataHelper.read(_input);
          _out = handler.createReply();
          WriteFile(FileDescriptor, FileOffset, StreamToWrite);
        }
        catch (WriteFileFailure ex) {
          _out = handler.createExceptionReply();
          WriteFileFailureHelper.write(_out, ex);
        }
        catch (InvalidFileId ex) {
          _out = handler.createExceptionReply();
          InvalidFileIdHelper.write(_out, ex);
        }
        break;
      }

      case 2: // MediaStoreReplica/CreateFile
      {
        try {
          FileId FileDescriptor = FileIdHelper.read(_input);
          boolean Overwrite = _input.read_boolean();
          _out = handler.createReply();
          CreateFile(FileDescriptor, Overwrite);
        }
        catch (WriteFileFailure ex) {
          _out = handler.createExceptionReply();
          WriteFileFailureHelper.write(_out, ex);
        }
        catch (AlreadyExists ex) {
          _out = handler.createExceptionReply();
          AlreadyExistsHelper.write(_out, ex);
        }
        break;
      }

      case 3: // MediaStoreReplica/Size
      {
        try {
          FileId FileDescriptor = FileIdHelper.read(_input);
          _out = handler.createReply();
          // Size's int result is written as an unsigned long into the normal reply.
          _out.write_ulong(Size(FileDescriptor));
        }
        catch (ReadFileFailure ex) {
          _out = handler.createExceptionReply();
          ReadFileFailureHelper.write(_out, ex);
        }
        catch (InvalidFileId ex) {
          _out = handler.createExceptionReply();
          InvalidFileIdHelper.write(_out, ex);
        }
        break;
      }

      case 4: // MediaStoreReplica/Duplicate
      {
        try {
          FileId FileDescriptor = FileIdHelper.read(_input);
          FileId NewFileDescriptor = FileIdHelper.read(_input);
          _out = handler.createReply();
          Duplicate(FileDescriptor, NewFileDescriptor);
        }
        catch (ReadFileFailure ex) {
          _out = handler.createExceptionReply();
          ReadFileFailureHelper.write(_out, ex);
        }
        catch (WriteFileFailure ex) {
          _out = handler.createExceptionReply();
          WriteFileFailureHelper.write(_out, ex);
        }
        catch (InvalidFileId ex) {
          _out = handler.createExceptionReply();
          InvalidFileIdHelper.write(_out, ex);
        }
        break;
      }

      case 5: // MediaStoreReplica/DestroyFile
      {
        try {
          FileId FileDescriptor = FileIdHelper.read(_input);
          _out = handler.createReply();
          DestroyFile(FileDescriptor);
        }
        catch (InvalidFileId ex) {
          _out = handler.createExceptionReply();
          InvalidFileIdHelper.write(_out, ex);
        }
        catch (DestroyFileFailure ex) {
          _out = handler.createExceptionReply();
          DestroyFileFailureHelper.write(_out, ex);
        }
        break;
      }

      case 6: // MediaStoreReplica/ReadFile
      {
        try {
          FileId FileDescriptor = FileIdHelper.read(_input);
          int FileSize = _input.read_ulong();
          int FileOffset = _input.read_ulong();
          // Fresh holder for the out parameter; ReadFile sets its value.
          StringHolder TheType = new StringHolder();
          _out = handler.createReply();
          StreamDataHelper.write(_out, ReadFile(FileDescriptor, FileSize, FileOffset, TheType));
          // Reply order matters: first the returned byte sequence, then the out parameter as a
          // wide string, matching the order in which the client reads them.
          _out.write_wstring(TheType.value);
        }
        catch (ReadFileFailure ex) {
          _out = handler.createExceptionReply();
          ReadFileFailureHelper.write(_out, ex);
        }
        catch (InvalidFileId ex) {
          _out = handler.createExceptionReply();
          InvalidFileIdHelper.write(_out, ex);
        }
        break;
      }
    }
    // No case catches system exceptions, so any thrown by an operation leave _invoke without a
    // reply stream being returned.
    return _out;
  }

//
  // Get the ID List for this servant
  //
  public String[] _all_interfaces(POA poa, byte[] objectId)
{
    return ids;
  }

}
