/*
 * Gives callers a CORBA handle on a user inbox service. It offers the same twelve operations as
 * the user box proxy, with identical operation names and identical argument and reply layouts.
 * Each method has two paths. When the reference is not local, it encodes arguments and decodes
 * results and out parameters in a fixed order. When it is local, it calls a co-located servant
 * from the ORB and then releases that servant. A RemarshalException restarts the attempt. Declared
 * user exceptions are rebuilt from their repository ids, and anything else surfaces as CORBA
 * UNKNOWN.
 */
package Xm.FaxArchive;

/**
 * Client-side proxy for Xm.FaxArchive.UserInboxes. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _UserInboxesStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.FaxArchive.UserInboxes
{
	/**
	 * Two repository ids, so the proxy reports both types: the inbox id first, then the box id.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/UserInboxes:1.0","IDL:meltalor.com/Xm/FaxArchive/UserBoxes:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Local calls are checked against the inbox operations interface, not the box one. A servant
	 * that implements only the box operations is therefore not handed back for local dispatch.
	 */
	public static final java.lang.Class _opsClass = Xm.FaxArchive.UserInboxesOperations.class;

	/**
	 * Has the same contract as the box proxy. The indexes are sent as unsigned longs, so a
	 * negative int goes out as a large value, and EntryIds is filled only from the reply.
	 */
	public Xm.FaxBasicType.PropertyValue[][] GetRecordRange (int BeginIndex, int EndIndex, java.lang.String UserId, java.lang.String[] PropertyNames, Xm.FaxArchive.Filter[] Filtering, Xm.FaxArchive.SortCriterion[] Sorting, Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder EntryIds)
			throws Xm.FaxArchive.InvalidFilter,Xm.FaxArchive.InvalidSorting,Xm.FaxArchive.StorageException
	{
		// The loop exits only by return or throw. A RemarshalException is the single case that
		// leads to another pass.
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The operation name and the write order must match what the server's skeleton
					// expects for this interface.
					org.omg.CORBA.portable.OutputStream _os = _request ("GetRecordRange", true);
						_os.write_ulong (BeginIndex);
						_os.write_ulong (EndIndex);
						_os.write_wstring (UserId);
						Xm.FaxBasicType.PropertyNameSeqHelper.write (_os,PropertyNames);
						Xm.FaxArchive.FiltersHelper.write (_os,Filtering);
						Xm.FaxArchive.SortCriteriaHelper.write (_os,Sorting);
					_is = _invoke (_os);
						// Reading the table first and the entry id sequence second follows the
						// reply layout of return value, then out parameters.
						Xm.FaxBasicType.PropertyValue[][] _result = Xm.FaxBasicType.PropertyValueTableHelper.read (_is);
						// The holder type and its helper come from the box package, because the
						// inbox operations reuse the box signatures.
						EntryIds.value = Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// Each declared exception id is tested in turn, and the first match throws the
					// decoded exception.
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidFilter:1.0"))
					{
						throw Xm.FaxArchive.InvalidFilterHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidSorting:1.0"))
					{
						throw Xm.FaxArchive.InvalidSortingHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					// This is reached on every exit from the remote branch, including the case
					// where _invoke threw before _is was assigned.
					_releaseReply (_is);
				}
			}
			else
			{
				// The returned object must be released by the _servant_postinvoke in the finally
				// block, whatever the servant does.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRecordRange", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					// The servant gets the caller's holder directly and is expected to set its
					// value itself.
					return _localServant.GetRecordRange (BeginIndex, EndIndex, UserId, PropertyNames, Filtering, Sorting, EntryIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Writes the user id as a wide string, then the entry batch through the box package helper. An
	 * empty reply means success.
	 */
	public void MarkAsDeleted (java.lang.String UserId, java.lang.String[] EntryIds)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsDeleted", true);
						_os.write_wstring (UserId);
						Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write (_os,EntryIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MarkAsDeleted", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					_localServant.MarkAsDeleted (UserId, EntryIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Identical in encoding to MarkAsDeleted. Only the operation name string differs.
	 */
	public void MarkAsUndeleted (java.lang.String UserId, java.lang.String[] EntryIds)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsUndeleted", true);
						_os.write_wstring (UserId);
						Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write (_os,EntryIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MarkAsUndeleted", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					_localServant.MarkAsUndeleted (UserId, EntryIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends the same user and entry batch as the marking calls. The stub treats it no differently
	 * apart from the operation name.
	 */
	public void DeletePermanently (java.lang.String UserId, java.lang.String[] EntryIds)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("DeletePermanently", true);
						_os.write_wstring (UserId);
						Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write (_os,EntryIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeletePermanently", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					_localServant.DeletePermanently (UserId, EntryIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Has the batch layout of user id followed by entry ids, and StorageException is the only
	 * declared failure.
	 */
	public void MarkAsForwarded (java.lang.String UserId, java.lang.String[] EntryIds)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsForwarded", true);
						_os.write_wstring (UserId);
						Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write (_os,EntryIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MarkAsForwarded", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					_localServant.MarkAsForwarded (UserId, EntryIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Has the same layout as the other batch marks. The server acts on whichever operation name
	 * arrives.
	 */
	public void MarkAsViewed (java.lang.String UserId, java.lang.String[] EntryIds)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsViewed", true);
						_os.write_wstring (UserId);
						Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write (_os,EntryIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MarkAsViewed", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					_localServant.MarkAsViewed (UserId, EntryIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * The reverse of MarkAsViewed in name only. The stub's encoding is the same.
	 */
	public void MarkAsUnviewed (java.lang.String UserId, java.lang.String[] EntryIds)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsUnviewed", true);
						_os.write_wstring (UserId);
						Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write (_os,EntryIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MarkAsUnviewed", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					_localServant.MarkAsUnviewed (UserId, EntryIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * A single-entry operation that sends three wide strings: user, entry, note.
	 */
	public void SaveNote (java.lang.String UserId, java.lang.String EntryId, java.lang.String FaxNote)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("SaveNote", true);
						_os.write_wstring (UserId);
						_os.write_wstring (EntryId);
						_os.write_wstring (FaxNote);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SaveNote", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					_localServant.SaveNote (UserId, EntryId, FaxNote);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Takes one entry id and a list of property names, and decodes a property value table. No user
	 * id is sent.
	 */
	public Xm.FaxBasicType.PropertyValue[][] Destinations (java.lang.String EntryId, java.lang.String[] PropertyNames)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Destinations", true);
						_os.write_wstring (EntryId);
						Xm.FaxBasicType.PropertyNameSeqHelper.write (_os,PropertyNames);
					_is = _invoke (_os);
						Xm.FaxBasicType.PropertyValue[][] _result = Xm.FaxBasicType.PropertyValueTableHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Destinations", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					return _localServant.Destinations (EntryId, PropertyNames);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The in-out holder is sent with its current value, then overwritten by the sequence that
	 * follows the table in the reply.
	 */
	public Xm.FaxBasicType.PropertyValue[][] GetRecordsByEntryIds (Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHolder EntryIds, java.lang.String[] PropertyNames)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetRecordsByEntryIds", true);
						Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.write (_os,EntryIds.value);
						Xm.FaxBasicType.PropertyNameSeqHelper.write (_os,PropertyNames);
					_is = _invoke (_os);
						Xm.FaxBasicType.PropertyValue[][] _result = Xm.FaxBasicType.PropertyValueTableHelper.read (_is);
						// This assignment replaces the caller's array in the holder. Code that
						// kept a reference to the old array still sees the old contents.
						EntryIds.value = Xm.FaxArchive.UserBoxesPackage.EntryIdSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRecordsByEntryIds", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					return _localServant.GetRecordsByEntryIds (EntryIds, PropertyNames);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Maps InvalidId as well as StorageException, which is one more declared exception than the
	 * batch operations have.
	 */
	public void Insert (java.lang.String UserId, Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfo FaxNotification)
			throws Xm.FaxArchive.InvalidId,Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Insert", true);
						_os.write_wstring (UserId);
						// The notification structure follows the user id and is written whole by
						// its helper.
						Xm.FaxArchive.UserBoxesPackage.FaxNotificationInfoHelper.write (_os,FaxNotification);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidId:1.0"))
					{
						throw Xm.FaxArchive.InvalidIdHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Insert", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					_localServant.Insert (UserId, FaxNotification);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Returns a record count for a user under the given filters. The result is decoded as an
	 * unsigned long into an int.
	 */
	public int GetRecordNumber (java.lang.String UserId, Xm.FaxArchive.Filter[] Filtering)
			throws Xm.FaxArchive.InvalidFilter,Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetRecordNumber", true);
						_os.write_wstring (UserId);
						Xm.FaxArchive.FiltersHelper.write (_os,Filtering);
					_is = _invoke (_os);
						// A count above 2147483647 would come back negative, for example
						// 3000000000 as -1294967296.
						int _result = _is.read_ulong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidFilter:1.0"))
					{
						throw Xm.FaxArchive.InvalidFilterHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRecordNumber", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.UserInboxesOperations _localServant = (Xm.FaxArchive.UserInboxesOperations)_so.servant;
				try
				{
					// On the local path the servant's int is returned directly, without any wire
					// conversion.
					return _localServant.GetRecordNumber (UserId, Filtering);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

}
