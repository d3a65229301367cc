/*
 * Lists the thirteen operations an Accessor servant implements. AccessorPOA decodes each request
 * into a call on one of these methods, and AccessorPOATie forwards them to another implementation.
 * Holder parameters carry results back to the caller, and declared checked exceptions become user
 * exception replies.
 */
package Xm.FaxArchive;

/** 
 * ACCESSOR - Interface of the Accessor using the Archive
 */
public interface AccessorOperations {
    Xm.FaxBasicType.NamedProperty[] FaxProperties(Xm.FaxManager.OutboundFaxId TransactionId) throws InvalidId,
            StorageException;

    Xm.FaxBasicType.PropertyValue[][] Destinations(Xm.FaxManager.OutboundFaxId TransactionId, String[] PropertyNames)
            throws InvalidId, StorageException;

    Xm.MediaStore.FileId[] CompleteTiff(Xm.FaxManager.OutboundFaxId TransactionId) throws InvalidId, StorageException;

    /**
     * lBegin and lNumber arrive as CORBA unsigned longs, so values above 2147483647 reach this
     * method as negative ints; TransactionIds arrives empty, and its value is sent back after the
     * returned table.
     */
    Xm.FaxBasicType.PropertyValue[][] FaxNamedPropertiesForRange(int lBegin, int lNumber, String[] PropertyNames,
                                                                 Filter[] TheFilters, SortCriterion[] Sorting,
                                                                 Xm.FaxManager.OutboundFaxIdSeqHolder TransactionIds)
            throws InvalidFilter, StorageException, InvalidSorting;

    /**
     * NamedProperties arrives empty, and its value is sent back to the caller after the returned
     * file ids.
     */
    Xm.MediaStore.FileId[] Attachments(Xm.FaxManager.BroadcastId TransactionId,
                                       Xm.FaxBasicType.NamedPropertyTableHolder NamedProperties) throws InvalidId,
            StorageException;

    Xm.MediaStore.FileId[] CompleteBroadcastTiff(Xm.FaxManager.BroadcastId TransactionId) throws InvalidId,
            StorageException;

    void GetFaxBroadcastCommonInfo(Xm.FaxManager.BroadcastId TransactionId,
                                   Xm.FaxBasicType.NamedPropertySeqHolder BroadcastChildCommonProperties,
                                   Xm.FaxBasicType.NamedPropertySeqHolder BroadcastHeadProperties) throws InvalidId,
            StorageException;

    void GetFaxBroadcastSpecificInfo(Xm.FaxManager.BroadcastId TransactionId, int StartIndex, int numberOfItems,
                                     Xm.FaxBasicType.NamedPropertyTableHolder BroadcastChildSpecificProperties)
            throws InvalidId, StorageException;

    Xm.FaxBasicType.OptFile CoverPage(Xm.FaxManager.BroadcastId TransactionId) throws InvalidId, StorageException;

    Xm.FaxBasicType.OptFile Comment(Xm.FaxManager.BroadcastId TransactionId) throws InvalidId, StorageException;

    int GetFaxRecordNumber(Filter[] TheFilters) throws InvalidFilter, StorageException;

    /**
     * Unlike in FaxNamedPropertiesForRange, TransactionIds is read from the request before the
     * call and its value is sent back afterwards, so the implementation sees the caller's ids and
     * may replace them.
     */
    Xm.FaxBasicType.PropertyValue[][] FaxNamedProperties(Xm.FaxManager.OutboundFaxIdSeqHolder TransactionIds,
                                                         String[] PropertyNames) throws StorageException;

    String[] FaxPropertyNames() throws StorageException;
}
