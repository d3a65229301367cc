/*
 * Declares the four methods that the skeleton OutboundHistoryImporterPOA dispatches to and its tie
 * forwards; callers and servants see only these signatures, and every method may raise
 * StorageException back to the client.
 */
package Xm.FaxArchive;

public interface OutboundHistoryImporterOperations 
{
  void Insert (Xm.FaxManager.OutboundFaxId FaxId, Xm.FaxBasicType.NamedProperty[] FaxProperties, Xm.MediaStore.FileId[] Tiffs) throws Xm.FaxArchive.StorageException;

  Xm.FaxManager.OutboundFaxId[] Find (Xm.FaxManager.OutboundFaxId FaxIdPattern) throws Xm.FaxArchive.StorageException;

  Xm.MediaStore.FileId[] GetTiffs (Xm.FaxManager.OutboundFaxId FaxId) throws Xm.FaxArchive.StorageException;

  void Delete (Xm.FaxManager.OutboundFaxId FaxIdPattern) throws Xm.FaxArchive.StorageException;
} // interface OutboundHistoryImporterOperations
