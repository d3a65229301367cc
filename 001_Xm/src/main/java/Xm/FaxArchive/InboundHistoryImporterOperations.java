/*
 * Declares the four importer operations that a servant or tie delegate must implement;
 * StorageException is the only checked exception each of them declares.
 */
package Xm.FaxArchive;

public interface InboundHistoryImporterOperations {

    public void Insert(Xm.FaxManager.InboundFaxId FaxId, Xm.FaxBasicType.NamedProperty[] FaxProperties, Xm.MediaStore.FileId[] Tiffs, String UserId)
        throws StorageException;

    public Xm.FaxManager.InboundFaxId[] Find(Xm.FaxManager.InboundFaxId FaxIdPattern)
        throws StorageException;

    public Xm.MediaStore.FileId[] GetTiffs(Xm.FaxManager.InboundFaxId FaxId)
        throws StorageException;

    public void Delete(Xm.FaxManager.InboundFaxId FaxIdPattern)
        throws StorageException;

}
