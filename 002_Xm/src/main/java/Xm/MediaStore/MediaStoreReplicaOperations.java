/*
 * Declares the file operations of a media store replica, each addressed by a FileId, with the
 * checked user exceptions each may raise; the skeleton and the tie both forward to these
 * signatures.
 */
package Xm.MediaStore;

import org.omg.CORBA.StringHolder;

public interface MediaStoreReplicaOperations
{
  void CreateFile (
		   FileId FileDescriptor, 
		   boolean Overwrite) 
      throws WriteFileFailure, AlreadyExists;
  void WriteFile (
		  FileId FileDescriptor, 
		  int FileOffset, 
		  byte[] StreamToWrite) 
      throws WriteFileFailure, InvalidFileId;
  /**
   * The implementation fills TheType.value; the skeleton sends it after the returned bytes.
   */
  byte[] ReadFile (
		   FileId FileDescriptor, 
		   int FileSize, 
		   int FileOffset, 
		   StringHolder TheType)
      throws ReadFileFailure, InvalidFileId;
  void DestroyFile (
		    FileId FileDescriptor)
      throws InvalidFileId, DestroyFileFailure;
  void Duplicate (
		  FileId FileDescriptor, 
		  FileId NewFileDescriptor)
      throws ReadFileFailure, WriteFileFailure, InvalidFileId;
  void DestroyDirectory (
			 FileId DirectoryDescriptor)
      throws DestroyFileFailure;
  int Size (
	    FileId FileDescriptor)
      throws ReadFileFailure, InvalidFileId;
} // interface MediaStoreReplicaOperations
