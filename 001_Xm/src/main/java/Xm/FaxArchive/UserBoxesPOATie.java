/*
 * Satisfies the UserBoxes skeleton by forwarding each of the twelve operations unchanged to a
 * separate UserBoxesOperations object, so that object need not extend UserBoxesPOA. The delegate
 * can be swapped through _delegate(UserBoxesOperations). An optional POA given at construction
 * overrides the default POA otherwise inherited from Servant.
 */
package Xm.FaxArchive;

import Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder;
import Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfo;
import Xm.FaxBasicType.PropertyValue;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class UserBoxesPOATie extends UserBoxesPOA
{
private UserBoxesOperations _delegate;
private POA _poa;
/**
 * Leaves _poa null, so _default_POA falls back to the inherited choice. The delegate is not
 * checked; a null one fails with NullPointerException on the first forwarded call.
 */
public UserBoxesPOATie(UserBoxesOperations delegate) {
    _delegate = delegate;
}
public UserBoxesPOATie(UserBoxesOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
}
/**
 * Behaves as the inherited _this methods do, narrowing this servant's reference to UserBoxes.
 */
public UserBoxes _this() {
    return UserBoxesHelper.narrow(_this_object());
}
public UserBoxes _this(ORB orb) {
    return UserBoxesHelper.narrow(_this_object(orb));
}
public UserBoxesOperations _delegate() {
    return _delegate;
}
/**
 * Later forwarded calls go to the new delegate; the servant, its object reference and its POA stay
 * the same.
 */
public void _delegate(UserBoxesOperations delegate) {
    _delegate = delegate;
}
/**
 * Returns the POA passed to the two-argument constructor, otherwise the Servant default, which is
 * the ORB's root POA.
 */
public POA _default_POA() {
    if (_poa != null)
        return _poa;
    else
        return super._default_POA();
}
/**
 * Exceptions from the delegate pass through unchanged to UserBoxesPOA._invoke, which marshals the
 * declared ones into exception replies. The EntryIds holder belongs to the skeleton, so the
 * delegate must set its value.
 */
public PropertyValue[][] GetRecordRange(int BeginIndex, int EndIndex, String UserId, String[] PropertyNames, Filter[] Filtering, SortCriterion[] Sorting, EntryIdSeqHolder EntryIds) throws InvalidFilter,InvalidSorting,StorageException
{
return _delegate.GetRecordRange(BeginIndex, EndIndex, UserId, PropertyNames, Filtering, Sorting, EntryIds);
}
public void MarkAsDeleted(String UserId, String[] EntryIds) throws StorageException
{
_delegate.MarkAsDeleted(UserId, EntryIds);
}
public void DeletePermanently(String UserId, String[] EntryIds) throws StorageException
{
_delegate.DeletePermanently(UserId, EntryIds);
}
public void MarkAsUndeleted(String UserId, String[] EntryIds) throws StorageException
{
_delegate.MarkAsUndeleted(UserId, EntryIds);
}
public void SaveNote(String UserId, String EntryId, String FaxNote) throws StorageException
{
_delegate.SaveNote(UserId, EntryId, FaxNote);
}
public void MarkAsUnviewed(String UserId, String[] EntryIds) throws StorageException
{
_delegate.MarkAsUnviewed(UserId, EntryIds);
}
public PropertyValue[][] GetRecordsByEntryIds(EntryIdSeqHolder EntryIds, String[] PropertyNames) throws StorageException
{
return _delegate.GetRecordsByEntryIds(EntryIds, PropertyNames);
}
public int GetRecordNumber(String UserId, Filter[] Filtering) throws InvalidFilter,StorageException
{
return _delegate.GetRecordNumber(UserId, Filtering);
}
public void MarkAsViewed(String UserId, String[] EntryIds) throws StorageException
{
_delegate.MarkAsViewed(UserId, EntryIds);
}
public PropertyValue[][] Destinations(String EntryId, String[] PropertyNames) throws StorageException
{
return _delegate.Destinations(EntryId, PropertyNames);
}
public void MarkAsForwarded(String UserId, String[] EntryIds) throws StorageException
{
_delegate.MarkAsForwarded(UserId, EntryIds);
}
public void Insert(String UserId, FaxNotificationInfo FaxNotification) throws InvalidId,StorageException
{
_delegate.Insert(UserId, FaxNotification);
}
}
