/*
 * Delegation servant for UserOutboxes. Each operation is forwarded unchanged to a
 * UserOutboxesOperations object, so the implementing class does not have to extend the skeleton.
 * UserOutboxesPOA._invoke unmarshals a request and calls a method here. That method passes the
 * call to the current delegate and returns its result, or lets its declared exceptions reach the
 * skeleton for marshalling. The delegate can be replaced at runtime, and an optional POA given at
 * construction takes precedence over the default one.
 */
package Xm.FaxArchive;

import Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder;
import Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfo;
import Xm.FaxBasicType.PropertyValue;

public class UserOutboxesPOATie extends UserOutboxesPOA
{
	/**
	 * Receives every forwarded call. No null check is made, so a tie left with a null delegate
	 * throws NullPointerException on its first operation.
	 */
	private UserOutboxesOperations _delegate;
	/**
	 * Stays null unless the two-argument constructor was used; in that case _default_POA falls
	 * back to the superclass.
	 */
	private org.omg.PortableServer.POA _poa;

	public UserOutboxesPOATie(UserOutboxesOperations delegate)
	{
		_delegate = delegate;
	}

	public UserOutboxesPOATie(
		UserOutboxesOperations delegate,
		org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public UserOutboxes _this()
	{
		return UserOutboxesHelper.narrow(_this_object());
	}

	public UserOutboxes _this(org.omg.CORBA.ORB orb)
	{
		return UserOutboxesHelper.narrow(_this_object(orb));
	}

	public UserOutboxesOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Operations read the field at call time, so calls made after this go to the new delegate.
	 */
	public void _delegate(UserOutboxesOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A POA supplied at construction wins; otherwise the superclass default applies, which is what
	 * implicit activation through _this then uses.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * The EntryIds holder is passed straight through. Whatever value the delegate leaves in it is
	 * written by the skeleton after this returns.
	 */
	public PropertyValue[][] GetRecordRange(int BeginIndex, int EndIndex, String UserId, String[] PropertyNames, Filter[] Filtering, SortCriterion[] Sorting, EntryIdSeqHolder EntryIds) throws Xm.FaxArchive.InvalidFilter ,Xm.FaxArchive.InvalidSorting ,Xm.FaxArchive.StorageException
	{
		return _delegate.GetRecordRange(BeginIndex, EndIndex, UserId, PropertyNames, Filtering, Sorting, EntryIds);
	}

	public void MarkAsDeleted(String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
	{
		_delegate.MarkAsDeleted(UserId, EntryIds);
	}

	public void DeletePermanently(String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
	{
		_delegate.DeletePermanently(UserId, EntryIds);
	}

	public void MarkAsUndeleted(String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
	{
		_delegate.MarkAsUndeleted(UserId, EntryIds);
	}

	public void SaveNote(String UserId, String EntryId, String FaxNote) throws Xm.FaxArchive.StorageException 
	{
		_delegate.SaveNote(UserId, EntryId, FaxNote);
	}

	/**
	 * The holder arrives already holding the ids from the request. The skeleton echoes back
	 * whatever value the delegate leaves in it.
	 */
	public PropertyValue[][] GetRecordsByEntryIds(EntryIdSeqHolder EntryIds, String[] PropertyNames) throws Xm.FaxArchive.StorageException
	{
		return _delegate.GetRecordsByEntryIds(EntryIds, PropertyNames);
	}

	public void MarkAsUnviewed(String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException 
	{
		_delegate.MarkAsUnviewed(UserId, EntryIds);
	}

	public int GetRecordNumber(String UserId, Filter[] Filtering) throws Xm.FaxArchive.InvalidFilter ,Xm.FaxArchive.StorageException
	{
		return _delegate.GetRecordNumber(UserId, Filtering);
	}

	public void MarkAsViewed(String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
	{
		_delegate.MarkAsViewed(UserId, EntryIds);
	}

	public PropertyValue[][] Destinations(String EntryId, String[] PropertyNames) throws Xm.FaxArchive.StorageException
	{
		return _delegate.Destinations(EntryId, PropertyNames);
	}

	public void MarkAsForwarded(String UserId, String[] EntryIds) throws Xm.FaxArchive.StorageException
	{
		_delegate.MarkAsForwarded(UserId, EntryIds);
	}

	/**
	 * InvalidId and StorageException from the delegate propagate unchanged to the skeleton, which
	 * sends them as exception replies.
	 */
	public void Insert(String UserId, FaxNotificationInfo FaxNotification) throws Xm.FaxArchive.InvalidId ,Xm.FaxArchive.StorageException
	{
		_delegate.Insert(UserId, FaxNotification);
	}
}
