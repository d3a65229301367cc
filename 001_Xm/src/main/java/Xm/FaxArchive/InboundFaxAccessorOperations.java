/*
 * Operations an inbound fax accessor offers. They count the records matching a list of filters and
 * list the available property names. They fetch named properties for given ids or for a filtered,
 * sorted window of records. They also fetch file ids, destinations and properties for one fax.
 * Each method declares the exceptions it may raise.
 */
package Xm.FaxArchive;

/**
 * Operations of the InboundFaxAccessor interface.
 */

public interface InboundFaxAccessorOperations
{
	public int GetFaxRecordNumber (Xm.FaxArchive.Filter[] Filters)
	throws Xm.FaxArchive.InvalidFilter, Xm.FaxArchive.StorageException;
	public String[] FaxPropertyNames ()
	throws Xm.FaxArchive.StorageException;
	public Xm.FaxBasicType.PropertyValue[][] FaxNamedProperties (Xm.FaxManager.InboundFaxIdSeqHolder InboundFaxIds, String[] PropertyNames)
	throws Xm.FaxArchive.StorageException;
	public Xm.MediaStore.FileId[] CompleteTiff (Xm.FaxManager.InboundFaxId InboundFaxId)
	throws Xm.FaxArchive.InvalidId, Xm.FaxArchive.StorageException;
	/**
	 * Combines a window, given as a start position and count, with filters and sort criteria, and
	 * carries fax ids in the holder alongside the returned property rows.
	 */
	public Xm.FaxBasicType.PropertyValue[][] FaxNamedPropertiesForRange (int StartingPosition, int Count, String[] PropertyNames, Xm.FaxArchive.Filter[] Filters, Xm.FaxArchive.SortCriterion[] Sorting, Xm.FaxManager.InboundFaxIdSeqHolder InboundFaxIds)
	throws Xm.FaxArchive.InvalidFilter, Xm.FaxArchive.StorageException, Xm.FaxArchive.InvalidSorting;
	public Xm.FaxBasicType.PropertyValue[][] Destinations (Xm.FaxManager.InboundFaxId InboundFaxId, String[] PropertyNames)
	throws Xm.FaxArchive.InvalidId, Xm.FaxArchive.StorageException;
	public Xm.FaxBasicType.NamedProperty[] FaxProperties (Xm.FaxManager.InboundFaxId inboundFaxId)
	throws Xm.FaxArchive.InvalidId, Xm.FaxArchive.StorageException;
}
