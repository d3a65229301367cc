/*
 * Client proxy for Xm.Phonebook.Service that sends phonebook, person and group operations either
 * through the ORB or straight to an in-process servant, choosing on each call with _is_local.
 * Remote calls open a request, write the arguments in parameter order, invoke, then read the
 * return value followed by any out value in that same order, and release the reply in finally. A
 * RemarshalException restarts the while loop with a new request. Operations that declare
 * DuplicateEntryException turn a matching ApplicationException into that exception through its
 * helper; any other id, and any id from the other operations, becomes CORBA UNKNOWN. Local calls
 * bracket the servant call with _servant_preinvoke and _servant_postinvoke and let servant
 * exceptions pass unchanged.
 */
package Xm.Phonebook;

/**
 * Client-side proxy for Xm.Phonebook.Service. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _ServiceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.Phonebook.Service
{
	/**
	 * Only this interface's repository id is listed, so _ids reports no base interfaces. The array
	 * itself is returned, not a copy.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/Phonebook/Service:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type for _servant_preinvoke; the local branches cast _so.servant to this
	 * interface.
	 */
	public static final java.lang.Class _opsClass = Xm.Phonebook.ServiceOperations.class;

	/**
	 * Writes the phonebook id array with IdHelper; the reply has no value, and the only user
	 * exception recognised is DuplicateEntryException.
	 */
	public void CreatePhonebook (java.lang.String[] PhonebookId)
			throws Xm.Phonebook.DuplicateEntryException
	{
		// Exits only by return or throw; a RemarshalException falls through both catch blocks and
		// the call is rebuilt from scratch.
		while (true)
		{
			if (!(this._is_local ()))
			{
				// Stays null until _invoke returns, so the finally block can release whatever
				// reply exists, or null when the call failed before one arrived.
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// true requests a reply, which is what makes the ApplicationException path
					// below reachable.
					org.omg.CORBA.portable.OutputStream _os = _request ("CreatePhonebook", true);
						Xm.Phonebook.IdHelper.write (_os,PhonebookId);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// Exact string match on the repository id: a reply naming the same exception
					// with another version suffix, such as :2.0 instead of :1.0, misses this test
					// and becomes UNKNOWN.
					if (_id.equals("IDL:meltalor.com/Xm/Phonebook/DuplicateEntryException:1.0"))
					{
						// The exception body is unmarshalled from the ApplicationException's own
						// stream, not from _is, which is still null because _invoke threw.
						throw Xm.Phonebook.DuplicateEntryExceptionHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					// Runs on every exit from the try block, including the two throws above, after
					// the exception body has been read.
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreatePhonebook", _opsClass);
				if (_so == null)
				{
					// The ORB offered no servant for an in-process call; this is thrown instead of
					// falling back to the remote path.
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					// A DuplicateEntryException or any other exception from the servant propagates
					// as thrown; the finally block still calls postinvoke.
					_localServant.CreatePhonebook (PhonebookId);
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
	 * Returns the ids read from the reply with RelativeIdSeqHelper; the array is built completely
	 * from the stream before finally releases the reply.
	 */
	public java.lang.String[] GetPhonebooks (java.lang.String[] BaseId)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetPhonebooks", true);
						Xm.Phonebook.IdHelper.write (_os,BaseId);
					_is = _invoke (_os);
						java.lang.String[] _result = Xm.Phonebook.RelativeIdSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPhonebooks", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					// Returning inside try leaves the loop, and postinvoke still runs before the
					// value reaches the caller.
					return _localServant.GetPhonebooks (BaseId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * No user exception is declared, so an ApplicationException from the peer becomes UNKNOWN;
	 * other system exceptions from _invoke pass through.
	 */
	public void DeletePhonebook (java.lang.String[] Id)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("DeletePhonebook", true);
						Xm.Phonebook.IdHelper.write (_os,Id);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeletePhonebook", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					_localServant.DeletePhonebook (Id);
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
	 * Id goes first, then NewName as a wide string; the peer reads them in that order, so swapping
	 * the writes would misalign the request.
	 */
	public void RenamePhonebook (java.lang.String[] Id, java.lang.String NewName)
			throws Xm.Phonebook.DuplicateEntryException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("RenamePhonebook", true);
						Xm.Phonebook.IdHelper.write (_os,Id);
						_os.write_wstring (NewName);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/Phonebook/DuplicateEntryException:1.0"))
					{
						throw Xm.Phonebook.DuplicateEntryExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RenamePhonebook", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					_localServant.RenamePhonebook (Id, NewName);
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
	 * Paged search over several phonebooks: the id arrays (IdSeqHelper), the filter, Offset and
	 * MaxCount are written, and the reply yields the entries and then the estimate stored into
	 * EstimatedTotal.
	 */
	public Xm.Phonebook.EntryInfo[] SearchEntries (java.lang.String[][] PhonebookIds, Xm.Phonebook.Filter TheFilter, int Offset, int MaxCount, org.omg.CORBA.IntHolder EstimatedTotal)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("SearchEntries", true);
						Xm.Phonebook.IdSeqHelper.write (_os,PhonebookIds);
						Xm.Phonebook.FilterHelper.write (_os,TheFilter);
						// Offset and MaxCount go out as IDL unsigned longs; a negative int keeps
						// its bits, so -1 is read as 4294967295 by an unsigned peer.
						_os.write_ulong (Offset);
						_os.write_ulong (MaxCount);
					_is = _invoke (_os);
						Xm.Phonebook.EntryInfo[] _result = Xm.Phonebook.EntryInfoSeqHelper.read (_is);
						// The out value follows the return value in the reply, so it has to be
						// read after EntryInfoSeqHelper.read. A null EstimatedTotal throws
						// NullPointerException here, after the reply has arrived. A total above
						// 2147483647 lands negative, e.g. 3000000000 reads as -1294967296.
						EstimatedTotal.value = _is.read_ulong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SearchEntries", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					// Locally the caller's holder object itself is passed, so EstimatedTotal ends
					// up with whatever the servant stores in it.
					return _localServant.SearchEntries (PhonebookIds, TheFilter, Offset, MaxCount, EstimatedTotal);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Same paging scheme as SearchEntries, but within one phonebook and one group; GroupId is
	 * written as a wide string between the phonebook id and the filter.
	 */
	public Xm.Phonebook.EntryInfo[] SearchInGroupDirect (java.lang.String[] PhonebookId, java.lang.String GroupId, Xm.Phonebook.Filter TheFilter, int Offset, int MaxCount, org.omg.CORBA.IntHolder EstimatedTotal)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("SearchInGroupDirect", true);
						Xm.Phonebook.IdHelper.write (_os,PhonebookId);
						_os.write_wstring (GroupId);
						Xm.Phonebook.FilterHelper.write (_os,TheFilter);
						_os.write_ulong (Offset);
						_os.write_ulong (MaxCount);
					_is = _invoke (_os);
						Xm.Phonebook.EntryInfo[] _result = Xm.Phonebook.EntryInfoSeqHelper.read (_is);
						// Read after the entries for the same reason as in SearchEntries; values
						// over 2147483647 come back negative.
						EstimatedTotal.value = _is.read_ulong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SearchInGroupDirect", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.SearchInGroupDirect (PhonebookId, GroupId, TheFilter, Offset, MaxCount, EstimatedTotal);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Filters with an OptExpression instead of a Filter and limits only by MaxCount; there is no
	 * offset to send and no total to read back.
	 */
	public Xm.Phonebook.FullPersonInfo[] SearchPersons (java.lang.String[][] PhonebookIds, Xm.Phonebook.OptExpression TheFilter, int MaxCount)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("SearchPersons", true);
						Xm.Phonebook.IdSeqHelper.write (_os,PhonebookIds);
						Xm.Phonebook.OptExpressionHelper.write (_os,TheFilter);
						_os.write_ulong (MaxCount);
					_is = _invoke (_os);
						// The result sequence is the whole reply, so the method returns as soon as
						// it is read.
						Xm.Phonebook.FullPersonInfo[] _result = Xm.Phonebook.FullPersonInfoSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SearchPersons", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.SearchPersons (PhonebookIds, TheFilter, MaxCount);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Pages through persons under GroupId with Offset and MaxCount, reads them with
	 * RelativePersonInfoSeqHelper, then fills EstimatedTotal from the value after them.
	 */
	public Xm.Phonebook.RelativePersonInfo[] GetPersonsInGroupRecursive (java.lang.String[] Phonebook, java.lang.String GroupId, int Offset, int MaxCount, org.omg.CORBA.IntHolder EstimatedTotal)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetPersonsInGroupRecursive", true);
						Xm.Phonebook.IdHelper.write (_os,Phonebook);
						_os.write_wstring (GroupId);
						_os.write_ulong (Offset);
						_os.write_ulong (MaxCount);
					_is = _invoke (_os);
						Xm.Phonebook.RelativePersonInfo[] _result = Xm.Phonebook.RelativePersonInfoSeqHelper.read (_is);
						// EstimatedTotal must be non-null here, as in the other paged searches.
						EstimatedTotal.value = _is.read_ulong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPersonsInGroupRecursive", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.GetPersonsInGroupRecursive (Phonebook, GroupId, Offset, MaxCount, EstimatedTotal);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Looks up one EntryId within the phonebook and reads back id-and-name pairs.
	 */
	public Xm.Phonebook.RelativeIdAndName[] GetDirectGroups (java.lang.String[] PhonebookId, java.lang.String EntryId)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetDirectGroups", true);
						Xm.Phonebook.IdHelper.write (_os,PhonebookId);
						_os.write_wstring (EntryId);
					_is = _invoke (_os);
						Xm.Phonebook.RelativeIdAndName[] _result = Xm.Phonebook.RelativeIdAndNameSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetDirectGroups", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.GetDirectGroups (PhonebookId, EntryId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends a batch of group ids after the phonebook id and reads back id-and-name pairs; an empty
	 * GroupIds still produces a full request.
	 */
	public Xm.Phonebook.RelativeIdAndName[] GetGroupsInfo (java.lang.String[] PhonebookId, java.lang.String[] GroupIds)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetGroupsInfo", true);
						Xm.Phonebook.IdHelper.write (_os,PhonebookId);
						Xm.Phonebook.RelativeIdSeqHelper.write (_os,GroupIds);
					_is = _invoke (_os);
						Xm.Phonebook.RelativeIdAndName[] _result = Xm.Phonebook.RelativeIdAndNameSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetGroupsInfo", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.GetGroupsInfo (PhonebookId, GroupIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Same request shape as GetGroupsInfo, but the reply is read as person info records.
	 */
	public Xm.Phonebook.RelativePersonInfo[] GetPersonsInfo (java.lang.String[] PhonebookId, java.lang.String[] PersonIds)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetPersonsInfo", true);
						Xm.Phonebook.IdHelper.write (_os,PhonebookId);
						Xm.Phonebook.RelativeIdSeqHelper.write (_os,PersonIds);
					_is = _invoke (_os);
						Xm.Phonebook.RelativePersonInfo[] _result = Xm.Phonebook.RelativePersonInfoSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPersonsInfo", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.GetPersonsInfo (PhonebookId, PersonIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The only reply value is a wide string; a DuplicateEntryException raised by the peer is
	 * rethrown as that type, not as UNKNOWN.
	 */
	public java.lang.String CreatePerson (java.lang.String[] Phonebook, Xm.Phonebook.PersonInfo ThePersonInfo)
			throws Xm.Phonebook.DuplicateEntryException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("CreatePerson", true);
						Xm.Phonebook.IdHelper.write (_os,Phonebook);
						Xm.Phonebook.PersonInfoHelper.write (_os,ThePersonInfo);
					_is = _invoke (_os);
						java.lang.String _result = _is.read_wstring ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/Phonebook/DuplicateEntryException:1.0"))
					{
						throw Xm.Phonebook.DuplicateEntryExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreatePerson", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.CreatePerson (Phonebook, ThePersonInfo);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * PersonId sits between the phonebook id and the new attributes on the wire; the reply value
	 * is a wide string.
	 */
	public java.lang.String UpdatePerson (java.lang.String[] Phonebook, java.lang.String PersonId, Xm.Phonebook.PersonInfo NewAttributes)
			throws Xm.Phonebook.DuplicateEntryException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("UpdatePerson", true);
						Xm.Phonebook.IdHelper.write (_os,Phonebook);
						_os.write_wstring (PersonId);
						Xm.Phonebook.PersonInfoHelper.write (_os,NewAttributes);
					_is = _invoke (_os);
						java.lang.String _result = _is.read_wstring ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/Phonebook/DuplicateEntryException:1.0"))
					{
						throw Xm.Phonebook.DuplicateEntryExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UpdatePerson", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.UpdatePerson (Phonebook, PersonId, NewAttributes);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Writes the phonebook id and DisplayName and returns the wide string from the reply;
	 * duplicate handling is the same as in CreatePerson.
	 */
	public java.lang.String CreateGroup (java.lang.String[] Phonebook, java.lang.String DisplayName)
			throws Xm.Phonebook.DuplicateEntryException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("CreateGroup", true);
						Xm.Phonebook.IdHelper.write (_os,Phonebook);
						_os.write_wstring (DisplayName);
					_is = _invoke (_os);
						java.lang.String _result = _is.read_wstring ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/Phonebook/DuplicateEntryException:1.0"))
					{
						throw Xm.Phonebook.DuplicateEntryExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CreateGroup", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.CreateGroup (Phonebook, DisplayName);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * GroupId is written before NewName; both are wide strings, so their order is the only thing
	 * that tells them apart to the peer.
	 */
	public java.lang.String UpdateGroupName (java.lang.String[] Phonebook, java.lang.String GroupId, java.lang.String NewName)
			throws Xm.Phonebook.DuplicateEntryException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("UpdateGroupName", true);
						Xm.Phonebook.IdHelper.write (_os,Phonebook);
						_os.write_wstring (GroupId);
						_os.write_wstring (NewName);
					_is = _invoke (_os);
						java.lang.String _result = _is.read_wstring ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/Phonebook/DuplicateEntryException:1.0"))
					{
						throw Xm.Phonebook.DuplicateEntryExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UpdateGroupName", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.UpdateGroupName (Phonebook, GroupId, NewName);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Reads one unsigned 32-bit value from the reply into an int; a value above 2147483647 would
	 * show up negative.
	 */
	public int AddToGroup (java.lang.String[] Phonebook, java.lang.String GroupId, java.lang.String[] ToAdd)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("AddToGroup", true);
						Xm.Phonebook.IdHelper.write (_os,Phonebook);
						_os.write_wstring (GroupId);
						Xm.Phonebook.RelativeIdSeqHelper.write (_os,ToAdd);
					_is = _invoke (_os);
						int _result = _is.read_ulong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AddToGroup", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					// In-process, the servant gets the caller's ToAdd array object directly; no
					// copy is made on this path.
					return _localServant.AddToGroup (Phonebook, GroupId, ToAdd);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Mirror of AddToGroup with ToRemove in the same position; the reply is one unsigned 32-bit
	 * value read into an int.
	 */
	public int RemoveFromGroup (java.lang.String[] Phonebook, java.lang.String GroupId, java.lang.String[] ToRemove)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("RemoveFromGroup", true);
						Xm.Phonebook.IdHelper.write (_os,Phonebook);
						_os.write_wstring (GroupId);
						Xm.Phonebook.RelativeIdSeqHelper.write (_os,ToRemove);
					_is = _invoke (_os);
						int _result = _is.read_ulong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RemoveFromGroup", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					return _localServant.RemoveFromGroup (Phonebook, GroupId, ToRemove);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends the phonebook id and the entry ids and reads back one unsigned 32-bit value. No user
	 * exception is declared, so peer failures surface as UNKNOWN.
	 */
	public int DeleteEntries (java.lang.String[] Phonebook, java.lang.String[] EntryIds)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("DeleteEntries", true);
						Xm.Phonebook.IdHelper.write (_os,Phonebook);
						Xm.Phonebook.RelativeIdSeqHelper.write (_os,EntryIds);
					_is = _invoke (_os);
						int _result = _is.read_ulong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeleteEntries", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.Phonebook.ServiceOperations _localServant = (Xm.Phonebook.ServiceOperations)_so.servant;
				try
				{
					// Servant exceptions pass through untouched, and postinvoke runs in the
					// finally before the result is returned.
					return _localServant.DeleteEntries (Phonebook, EntryIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

}
