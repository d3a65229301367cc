/*
 * Declares the twelve UserBoxes operations that UserBoxesPOA dispatches to and UserBoxesPOATie
 * forwards. They cover record queries, counts, status flags, notes, destinations and inserts, each
 * keyed by user or entry ids.
 */
package Xm.FaxArchive;

import Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder;
import Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfo;
import Xm.FaxBasicType.PropertyValue;

public interface UserBoxesOperations
{
/**
 * EntryIds is an out argument here: the skeleton passes an empty holder and sends back whatever
 * value the implementation leaves in it.
 */
PropertyValue[][] GetRecordRange(int BeginIndex, int EndIndex, String UserId, String[] PropertyNames, Filter[] Filtering, SortCriterion[] Sorting, EntryIdSeqHolder EntryIds) throws InvalidFilter,InvalidSorting,StorageException;
void MarkAsDeleted(String UserId, String[] EntryIds) throws StorageException;
void MarkAsUndeleted(String UserId, String[] EntryIds) throws StorageException;
void DeletePermanently(String UserId, String[] EntryIds) throws StorageException;
void MarkAsForwarded(String UserId, String[] EntryIds) throws StorageException;
void MarkAsViewed(String UserId, String[] EntryIds) throws StorageException;
void MarkAsUnviewed(String UserId, String[] EntryIds) throws StorageException;
void SaveNote(String UserId, String EntryId, String FaxNote) throws StorageException;
PropertyValue[][] Destinations(String EntryId, String[] PropertyNames) throws StorageException;
/**
 * Unlike GetRecordRange, EntryIds is inout here. The skeleton fills the holder from the request
 * before the call and sends its value back afterwards, so an implementation may replace the list.
 */
PropertyValue[][] GetRecordsByEntryIds(EntryIdSeqHolder EntryIds,String[] PropertyNames) throws StorageException;
void Insert(String UserId, FaxNotificationInfo FaxNotification) throws InvalidId,StorageException;
int GetRecordNumber(String UserId, Filter[] Filtering) throws InvalidFilter,StorageException;
}
