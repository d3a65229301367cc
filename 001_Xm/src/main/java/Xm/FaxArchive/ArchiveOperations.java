package Xm.FaxArchive;

/** 
 * ARCHIVE - Interface to allow the communication to the archive
 */
public interface ArchiveOperations {
    /**
     * These take no arguments and declare no exceptions, so only system exceptions reach callers.
     */
    void NewSendingFaxToArchive();

    void NewSendingMulticastToArchive();

    void NewReceivingFaxToArchive();
}
