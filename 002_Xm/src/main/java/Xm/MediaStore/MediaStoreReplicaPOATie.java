/*
 * Adapts any MediaStoreReplicaOperations object into a servant. The skeleton's _invoke dispatches
 * to the overriding methods here, and each one passes its arguments, result and any thrown user
 * exception straight through to the held delegate. The implementation class therefore needs no
 * Servant superclass.
 */
package Xm.MediaStore;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class MediaStoreReplicaPOATie extends MediaStoreReplicaPOA
{

  //
  // Constructors
  //
  public MediaStoreReplicaPOATie(MediaStoreReplicaOperations delegate)
{
    _delegate = delegate;
  }

  public MediaStoreReplicaPOATie(MediaStoreReplicaOperations delegate, POA poa)
{
    _delegate = delegate;
    _poa = poa;
  }

  //
  // Get the CORBA reference for this servant
  //
  public MediaStoreReplica _this()
{
    return MediaStoreReplicaHelper.narrow(_this_object());
  }

  public MediaStoreReplica _this(ORB orb)
{
    return MediaStoreReplicaHelper.narrow(_this_object(orb));
  }

  //
  // Access the delegate
  //
  public MediaStoreReplicaOperations _delegate()
{
    return _delegate;
  }
  /**
   * Swaps the implementation for later calls; a null delegate makes every forwarded operation
   * throw NullPointerException.
   */
  public void _delegate(MediaStoreReplicaOperations delegate)
{
    _delegate = delegate;
  }
  public POA _default_POA()
{
    if(_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  //
  // Add implementation for IDL operations
  //

  public void DestroyDirectory(FileId DirectoryDescriptor)
      throws DestroyFileFailure
{
    _delegate.DestroyDirectory(DirectoryDescriptor);
  }

  public void WriteFile(FileId FileDescriptor, int FileOffset, byte[] StreamToWrite)
      throws WriteFileFailure, InvalidFileId
{
    _delegate.WriteFile(FileDescriptor, FileOffset, StreamToWrite);
  }

  public void CreateFile(FileId FileDescriptor, boolean Overwrite)
      throws WriteFileFailure, AlreadyExists
{
    _delegate.CreateFile(FileDescriptor, Overwrite);
  }

  public int Size(FileId FileDescriptor)
      throws ReadFileFailure, InvalidFileId
{
    return _delegate.Size(FileDescriptor);
  }

  public void Duplicate(FileId FileDescriptor, FileId NewFileDescriptor)
      throws ReadFileFailure, WriteFileFailure, InvalidFileId
{
    _delegate.Duplicate(FileDescriptor, NewFileDescriptor);
  }

  public void DestroyFile(FileId FileDescriptor)
      throws InvalidFileId, DestroyFileFailure
{
    _delegate.DestroyFile(FileDescriptor);
  }

  /**
   * TheType reaches the delegate unchanged, so the value it sets comes back to the skeleton, which
   * writes it after the returned bytes.
   */
  public byte[] ReadFile(FileId FileDescriptor, int FileSize, int FileOffset, StringHolder TheType)
      throws ReadFileFailure, InvalidFileId
{
    return _delegate.ReadFile(FileDescriptor, FileSize, FileOffset, TheType);
  }


  //
  // Data Members
  //
  private MediaStoreReplicaOperations _delegate;
  private POA _poa;

}
