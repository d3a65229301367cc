/*
 * Declares the remote file operations: CreateFile returns a FileId that the other calls take, data
 * is read and written at integer offsets, and each failure is reported as a typed user exception.
 */
package Xm.MediaStore;

public interface FileAccessOperations
{
  FileId CreateFile (String directory, String extension)
    throws WriteFileFailure;
  void WriteFile (FileId fileId, int offset, byte[] data)
    throws WriteFileFailure, InvalidFileId;
  /**
   * Besides the returned bytes, the call can pass back a message string through the holder.
   */
  byte[] ReadFile (FileId fileId, int offset, int size, org.omg.CORBA.StringHolder message)
    throws ReadFileFailure, InvalidFileId;
  void DestroyFile (FileId fileId)
    throws InvalidFileId, DestroyFileFailure;
  FileId Duplicate (FileId fileId)
    throws ReadFileFailure, WriteFileFailure, InvalidFileId;
  void DestroyEmptyDirectories (String directory)
    throws DestroyFileFailure;
  int Size (FileId fileId)
    throws ReadFileFailure, InvalidFileId;
}
