/*
 * Lets any UserInboxesOperations object be served without extending the servant class. The
 * inherited _invoke reads each request and calls one of the methods here. Each of these forwards
 * its arguments unchanged to the held delegate, returns the delegate's result, and lets the
 * delegate's declared exceptions pass back to the dispatch code. A POA supplied at construction is
 * used in place of the default POA.
 */
package Xm.FaxArchive;

import Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder;
import Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfo;
import Xm.FaxBasicType.PropertyValue;

public class UserInboxesPOATie extends UserInboxesPOA
{
	private UserInboxesOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	/**
	 * With no POA given, _poa stays null and _default_POA falls back to the superclass.
	 */
	public UserInboxesPOATie(UserInboxesOperations delegate)
	{
		_delegate = delegate;
	}
	public UserInboxesPOATie(UserInboxesOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public UserInboxes _this()
	{
		return UserInboxesHelper.narrow(_this_object());
	}
	public UserInboxes _this(org.omg.CORBA.ORB orb)
	{
		return UserInboxesHelper.narrow(_this_object(orb));
	}
	public UserInboxesOperations _delegate() 
	{
		return _delegate;
	}
	/**
	 * Replaces the target at run time; requests dispatched after this call reach the new delegate.
	 */
	public void _delegate(UserInboxesOperations delegate) 
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the constructor when there is one; otherwise it returns the
	 * inherited default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	/**
	 * Passing the holder through lets the delegate fill in the out parameter that the dispatcher
	 * writes after the table.
	 */
	public PropertyValue[][] GetRecordRange(int BeginIndex, int EndIndex, String UserId, String[] PropertyNames, Filter[] Filtering, SortCriterion[] Sorting, EntryIdSeqHolder EntryIds)
		throws InvalidFilter,
		InvalidSorting,
		StorageException
	{
		return _delegate.GetRecordRange(BeginIndex, EndIndex, UserId, PropertyNames, Filtering, Sorting, EntryIds);
	}
	public void MarkAsDeleted(String UserId, String[] EntryIds)
		throws StorageException
	{
		_delegate.MarkAsDeleted(UserId, EntryIds);
	}
	public void DeletePermanently(String UserId, String[] EntryIds)
		throws StorageException
	{
		_delegate.DeletePermanently(UserId, EntryIds);
	}
	public void MarkAsUndeleted(String UserId, String[] EntryIds)
		throws StorageException
	{
		_delegate.MarkAsUndeleted(UserId, EntryIds);
	}
	public void SaveNote(String UserId, String EntryId, String FaxNote)
		throws StorageException
	{
		_delegate.SaveNote(UserId, EntryId, FaxNote);
	}
	/**
	 * The same holder carries the inout sequence both ways, so any change the delegate makes to
	 * its value goes back to the client.
	 */
	public PropertyValue[][] GetRecordsByEntryIds(EntryIdSeqHolder EntryIds, String[] PropertyNames)
		throws StorageException
	{
		return _delegate.GetRecordsByEntryIds(EntryIds, PropertyNames);
	}
	public void MarkAsUnviewed(String UserId, String[] EntryIds)
		throws StorageException
	{
		_delegate.MarkAsUnviewed(UserId, EntryIds);
	}
	public int GetRecordNumber(String UserId, Filter[] Filtering)
		throws InvalidFilter,
		StorageException
	{
		return _delegate.GetRecordNumber(UserId, Filtering);
	}
	public void MarkAsViewed(String UserId, String[] EntryIds)
		throws StorageException
	{
		_delegate.MarkAsViewed(UserId, EntryIds);
	}
	public PropertyValue[][] Destinations(String EntryId, String[] PropertyNames)
		throws StorageException
	{
		return _delegate.Destinations(EntryId, PropertyNames);
	}
	public void MarkAsForwarded(String UserId, String[] EntryIds)
		throws StorageException
	{
		_delegate.MarkAsForwarded(UserId, EntryIds);
	}
	public void Insert(String UserId, FaxNotificationInfo FaxNotification)
		throws InvalidId,
		StorageException
	{
		_delegate.Insert(UserId, FaxNotification);
	}
}
