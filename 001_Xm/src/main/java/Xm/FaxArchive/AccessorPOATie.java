/*
 * Lets an Accessor servant be backed by any AccessorOperations object instead of a subclass. Each
 * operation forwards unchanged to the current delegate, and the dispatch inherited from
 * AccessorPOA calls these forwarding methods. An optional POA given at construction replaces the
 * default POA used when the servant is activated.
 */
package Xm.FaxArchive;

import org.omg.PortableServer.POA;

/** 
 * ACCESSOR - Interface of the Accessor using the Archive
 */
public class AccessorPOATie extends AccessorPOA {
    /**
     * The target of every forwarded call; it must be set before the first request arrives, because
     * each forwarding method dereferences it.
     */
    private AccessorOperations _delegate;

    /**
     * Stays null with the one-argument constructor, and _default_POA then falls back to the
     * inherited behaviour.
     */
    private POA _poa;
    public AccessorPOATie(AccessorOperations delegate) {
        _delegate = delegate;
    }
    public AccessorPOATie(AccessorOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Requests on the returned reference reach this tie, which forwards them to the delegate.
     */
    public Accessor _this() {
        return AccessorHelper.narrow(_this_object());
    }
    public Accessor _this(org.omg.CORBA.ORB orb) {
        return AccessorHelper.narrow(_this_object(orb));
    }
    public AccessorOperations _delegate() {
        return _delegate;
    }
    /**
     * Swaps the target for later calls without reactivating anything, because the object reference
     * is bound to this tie, not to the delegate.
     */
    public void _delegate(AccessorOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Prefers the POA given to the constructor; otherwise the inherited default is used, and
     * _this_object relies on this for implicit activation.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
    /**
     * Holder arguments pass straight through, so whatever value the delegate sets on
     * TransactionIds is what AccessorPOA writes back into the reply.
     */
    public Xm.FaxBasicType.PropertyValue[][] FaxNamedProperties(
            Xm.FaxManager.OutboundFaxIdSeqHolder TransactionIds,
            String[] PropertyNames
    ) throws StorageException{
        return _delegate.FaxNamedProperties(TransactionIds, PropertyNames);
    }
    public Xm.FaxBasicType.OptFile Comment(Xm.FaxManager.BroadcastId TransactionId) 
        throws InvalidId, StorageException{
        return _delegate.Comment(TransactionId);
    }
    /**
     * The reply carries the delegate's TransactionIds.value after the returned table.
     */
    public Xm.FaxBasicType.PropertyValue[][] FaxNamedPropertiesForRange(
            int lBegin,
            int lNumber,
            String[] PropertyNames,
            Filter[] TheFilters,
            SortCriterion[] Sorting,
            Xm.FaxManager.OutboundFaxIdSeqHolder TransactionIds
    ) throws InvalidFilter, StorageException, InvalidSorting{
        return _delegate.FaxNamedPropertiesForRange(lBegin, lNumber, PropertyNames, TheFilters, Sorting, TransactionIds);
    }
    public Xm.MediaStore.FileId[] CompleteTiff(Xm.FaxManager.OutboundFaxId TransactionId)
        throws InvalidId, StorageException{
        return _delegate.CompleteTiff(TransactionId);
    }
    public void GetFaxBroadcastSpecificInfo(Xm.FaxManager.BroadcastId TransactionId,
                                            int StartIndex, int numberOfItems,
                                            Xm.FaxBasicType.NamedPropertyTableHolder BroadcastChildSpecificProperties)
            throws InvalidId, StorageException{
        _delegate.GetFaxBroadcastSpecificInfo(TransactionId, StartIndex, numberOfItems, BroadcastChildSpecificProperties);
    }
    public void GetFaxBroadcastCommonInfo(Xm.FaxManager.BroadcastId TransactionId,
                                          Xm.FaxBasicType.NamedPropertySeqHolder BroadcastChildCommonProperties,
                                          Xm.FaxBasicType.NamedPropertySeqHolder BroadcastHeadProperties)
            throws InvalidId, StorageException{
        _delegate.GetFaxBroadcastCommonInfo(TransactionId, BroadcastChildCommonProperties, BroadcastHeadProperties);
    }
    public Xm.FaxBasicType.PropertyValue[][] Destinations(Xm.FaxManager.OutboundFaxId TransactionId,
                                                          String[] PropertyNames)
            throws InvalidId, StorageException{
        return _delegate.Destinations(TransactionId, PropertyNames);
    }
    /**
     * Declared exceptions thrown by the delegate pass through unchanged, and AccessorPOA turns
     * them into exception replies.
     */
    public int GetFaxRecordNumber(Filter[] TheFilters)
            throws InvalidFilter, StorageException{
        return _delegate.GetFaxRecordNumber(TheFilters);
    }
    public Xm.MediaStore.FileId[] CompleteBroadcastTiff(Xm.FaxManager.BroadcastId TransactionId)
            throws InvalidId, StorageException{
        return _delegate.CompleteBroadcastTiff(TransactionId);
    }
    public Xm.FaxBasicType.NamedProperty[] FaxProperties(Xm.FaxManager.OutboundFaxId TransactionId)
            throws InvalidId, StorageException{
        return _delegate.FaxProperties(TransactionId);
    }
    public Xm.MediaStore.FileId[] Attachments(Xm.FaxManager.BroadcastId TransactionId,
                                              Xm.FaxBasicType.NamedPropertyTableHolder NamedProperties)
            throws InvalidId, StorageException{
        return _delegate.Attachments(TransactionId, NamedProperties);
    }
    public String[] FaxPropertyNames()
            throws StorageException{
        return _delegate.FaxPropertyNames();
    }
    public Xm.FaxBasicType.OptFile CoverPage(Xm.FaxManager.BroadcastId TransactionId)
            throws InvalidId, StorageException{
        return _delegate.CoverPage(TransactionId);
    }
}
