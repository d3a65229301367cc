/*
 * Proxy for queries on archived inbound faxes. It covers record counts, property names, property
 * tables for given ids or for a filtered and sorted range, destination tables, full property lists
 * and TIFF file ids. Every method runs one loop. Remote references marshal the arguments in
 * declared order, invoke, then unmarshal the result and any holder value in the order the reply
 * carries them. RemarshalException restarts the loop, and an ApplicationException is matched by
 * repository id to a declared exception decoded from the reply, while unmatched ids become
 * UNKNOWN. Colocated references skip marshalling and call the servant from _servant_preinvoke,
 * releasing it with _servant_postinvoke.
 */
package Xm.FaxArchive;

/**
 * Client-side proxy for Xm.FaxArchive.InboundFaxAccessor. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _InboundFaxAccessorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.FaxArchive.InboundFaxAccessor
{
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/InboundFaxAccessor:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * The Operations interface type _servant_preinvoke checks the colocated servant against before
	 * the cast in each local branch.
	 */
	public static final java.lang.Class _opsClass = Xm.FaxArchive.InboundFaxAccessorOperations.class;

	/**
	 * Sends the Filters through FiltersHelper. The count returns as an unsigned long in a Java
	 * int, so a value above 2147483647 reads as negative.
	 */
	public int GetFaxRecordNumber (Xm.FaxArchive.Filter[] Filters)
			throws Xm.FaxArchive.InvalidFilter,Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetFaxRecordNumber", true);
						Xm.FaxArchive.FiltersHelper.write (_os,Filters);
					_is = _invoke (_os);
						int _result = _is.read_ulong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// Each matching branch throws, so the second if acts as an else-if. Only an id
					// matching neither declared exception reaches UNKNOWN.
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidFilter:1.0"))
					{
						// InvalidFilterHelper.read decodes the exception from the reply stream,
						// and the result is thrown straight to the caller.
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
					// Releases the reply stream on every exit from the remote branch, including
					// the retry path.
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetFaxRecordNumber", _opsClass);
				if (_so == null)
				{
					// A null ServantObject stops the call with UNKNOWN; the remote branch is not
					// tried instead.
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.InboundFaxAccessorOperations _localServant = (Xm.FaxArchive.InboundFaxAccessorOperations)_so.servant;
				try
				{
					// The caller's Filters array reaches the servant as is; this stub makes no
					// copy on the local path.
					return _localServant.GetFaxRecordNumber (Filters);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and decodes the result as a PropertyNameSeq; StorageException is the only
	 * mapped user exception.
	 */
	public java.lang.String[] FaxPropertyNames ()
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("FaxPropertyNames", true);
					_is = _invoke (_os);
						java.lang.String[] _result = Xm.FaxBasicType.PropertyNameSeqHelper.read (_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("FaxPropertyNames", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.InboundFaxAccessorOperations _localServant = (Xm.FaxArchive.InboundFaxAccessorOperations)_so.servant;
				try
				{
					return _localServant.FaxPropertyNames ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * InboundFaxIds is an inout holder. Its current value is sent before the names, and after a
	 * successful reply its value is replaced by the sequence that follows the result table.
	 */
	public Xm.FaxBasicType.PropertyValue[][] FaxNamedProperties (Xm.FaxManager.InboundFaxIdSeqHolder InboundFaxIds, java.lang.String[] PropertyNames)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("FaxNamedProperties", true);
						// These writes must follow the operation's parameter order: the id
						// sequence, then the property names.
						Xm.FaxManager.InboundFaxIdSeqHelper.write (_os,InboundFaxIds.value);
						Xm.FaxBasicType.PropertyNameSeqHelper.write (_os,PropertyNames);
					_is = _invoke (_os);
						// The result table comes first in the reply and the inout sequence second;
						// reading them in the other order would misparse the reply.
						Xm.FaxBasicType.PropertyValue[][] _result = Xm.FaxBasicType.PropertyValueTableHelper.read (_is);
						// Updated only after the table decoded cleanly; if an exception is thrown,
						// the holder keeps its old value.
						InboundFaxIds.value = Xm.FaxManager.InboundFaxIdSeqHelper.read (_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("FaxNamedProperties", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.InboundFaxAccessorOperations _localServant = (Xm.FaxArchive.InboundFaxAccessorOperations)_so.servant;
				try
				{
					// The holder object itself goes to the servant, which sets its value directly
					// with no marshalling.
					return _localServant.FaxNamedProperties (InboundFaxIds, PropertyNames);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends one InboundFaxId and reads back a FileId sequence. InvalidId and StorageException are
	 * the mapped user exceptions.
	 */
	public Xm.MediaStore.FileId[] CompleteTiff (Xm.FaxManager.InboundFaxId InboundFaxId)
			throws Xm.FaxArchive.InvalidId,Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("CompleteTiff", true);
						Xm.FaxManager.InboundFaxIdHelper.write (_os,InboundFaxId);
					_is = _invoke (_os);
						Xm.MediaStore.FileId[] _result = Xm.MediaStore.FileIdSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// Checked before StorageException; since each branch throws, the order of
					// checks does not change the outcome.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CompleteTiff", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.InboundFaxAccessorOperations _localServant = (Xm.FaxArchive.InboundFaxAccessorOperations)_so.servant;
				try
				{
					return _localServant.CompleteTiff (InboundFaxId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * StartingPosition and Count go out as unsigned longs, so a Java -1 arrives as 4294967295.
	 * InboundFaxIds is out-only here: nothing is sent from it, and only the reply sets its value.
	 */
	public Xm.FaxBasicType.PropertyValue[][] FaxNamedPropertiesForRange (int StartingPosition, int Count, java.lang.String[] PropertyNames, Xm.FaxArchive.Filter[] Filters, Xm.FaxArchive.SortCriterion[] Sorting, Xm.FaxManager.InboundFaxIdSeqHolder InboundFaxIds)
			throws Xm.FaxArchive.InvalidFilter,Xm.FaxArchive.StorageException,Xm.FaxArchive.InvalidSorting
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("FaxNamedPropertiesForRange", true);
						// Written before Count, the names, the filters and the sorting, in
						// declared parameter order.
						_os.write_ulong (StartingPosition);
						_os.write_ulong (Count);
						Xm.FaxBasicType.PropertyNameSeqHelper.write (_os,PropertyNames);
						Xm.FaxArchive.FiltersHelper.write (_os,Filters);
						Xm.FaxArchive.SortCriteriaHelper.write (_os,Sorting);
					_is = _invoke (_os);
						Xm.FaxBasicType.PropertyValue[][] _result = Xm.FaxBasicType.PropertyValueTableHelper.read (_is);
						// Filled from the reply right after the table. An exception leaves the
						// holder's previous value in place.
						InboundFaxIds.value = Xm.FaxManager.InboundFaxIdSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// Three declared exceptions are matched in turn; each match throws, so at most
					// one branch runs.
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidFilter:1.0"))
					{
						throw Xm.FaxArchive.InvalidFilterHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/StorageException:1.0"))
					{
						throw Xm.FaxArchive.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxArchive/InvalidSorting:1.0"))
					{
						throw Xm.FaxArchive.InvalidSortingHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("FaxNamedPropertiesForRange", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.InboundFaxAccessorOperations _localServant = (Xm.FaxArchive.InboundFaxAccessorOperations)_so.servant;
				try
				{
					// All six arguments, the holder included, go to the servant unchanged.
					return _localServant.FaxNamedPropertiesForRange (StartingPosition, Count, PropertyNames, Filters, Sorting, InboundFaxIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends one InboundFaxId plus a PropertyNameSeq and reads back a PropertyValueTable; no holder
	 * is involved.
	 */
	public Xm.FaxBasicType.PropertyValue[][] Destinations (Xm.FaxManager.InboundFaxId InboundFaxId, java.lang.String[] PropertyNames)
			throws Xm.FaxArchive.InvalidId,Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Destinations", true);
						Xm.FaxManager.InboundFaxIdHelper.write (_os,InboundFaxId);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Destinations", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.InboundFaxAccessorOperations _localServant = (Xm.FaxArchive.InboundFaxAccessorOperations)_so.servant;
				try
				{
					return _localServant.Destinations (InboundFaxId, PropertyNames);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends one InboundFaxId and reads back a NamedPropertySeq. InvalidId and StorageException are
	 * the mapped user exceptions.
	 */
	public Xm.FaxBasicType.NamedProperty[] FaxProperties (Xm.FaxManager.InboundFaxId inboundFaxId)
			throws Xm.FaxArchive.InvalidId,Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("FaxProperties", true);
						Xm.FaxManager.InboundFaxIdHelper.write (_os,inboundFaxId);
					_is = _invoke (_os);
						// The sequence is fully decoded before return, and the finally block then
						// releases the reply stream.
						Xm.FaxBasicType.NamedProperty[] _result = Xm.FaxBasicType.NamedPropertySeqHelper.read (_is);
					return _result;			}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("FaxProperties", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.InboundFaxAccessorOperations _localServant = (Xm.FaxArchive.InboundFaxAccessorOperations)_so.servant;
				try
				{
					return _localServant.FaxProperties (inboundFaxId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

}
