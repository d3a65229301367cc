/*
 * Proxy for keeping inbound fax history. Insert sends an id, its named properties, its TIFF file
 * ids and a user id. Find sends one id named FaxIdPattern and returns a sequence of ids. GetTiffs
 * returns the FileId sequence for one id, and Delete sends one id. Every method uses the same
 * loop: marshal in parameter order, invoke with a reply expected, retry on RemarshalException, map
 * StorageException by repository id and anything else to UNKNOWN. Colocated references call the
 * servant between _servant_preinvoke and _servant_postinvoke.
 */
package Xm.FaxArchive;

/**
 * Client-side proxy for Xm.FaxArchive.InboundHistoryImporter. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _InboundHistoryImporterStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.FaxArchive.InboundHistoryImporter
{
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/InboundHistoryImporter:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type for local dispatch, used by every method's local branch.
	 */
	public static final java.lang.Class _opsClass = Xm.FaxArchive.InboundHistoryImporterOperations.class;

	/**
	 * Four values go out in order: the id, the property sequence, the FileId sequence, then
	 * UserId. Nothing is read back on success.
	 */
	public void Insert (Xm.FaxManager.InboundFaxId FaxId, Xm.FaxBasicType.NamedProperty[] FaxProperties, Xm.MediaStore.FileId[] Tiffs, java.lang.String UserId)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Insert", true);
						Xm.FaxManager.InboundFaxIdHelper.write (_os,FaxId);
						Xm.FaxBasicType.NamedPropertySeqHelper.write (_os,FaxProperties);
						Xm.MediaStore.FileIdSeqHelper.write (_os,Tiffs);
						// UserId is sent with write_wstring as a wide string, not with
						// write_string.
						_os.write_wstring (UserId);
					_is = _invoke (_os);
					// Returning inside the try still runs the finally block, so the reply is
					// released.
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// StorageException is the only declared exception; any other id in the reply
					// becomes UNKNOWN.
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
				Xm.FaxArchive.InboundHistoryImporterOperations _localServant = (Xm.FaxArchive.InboundHistoryImporterOperations)_so.servant;
				try
				{
					// The caller's arrays and strings go to the servant as they are, with no
					// marshalling.
					_localServant.Insert (FaxId, FaxProperties, Tiffs, UserId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				// Reached only after postinvoke has run and the servant returned normally.
				return;
			}
		}
	}

	public Xm.FaxManager.InboundFaxId[] Find (Xm.FaxManager.InboundFaxId FaxIdPattern)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Find", true);
						Xm.FaxManager.InboundFaxIdHelper.write (_os,FaxIdPattern);
					_is = _invoke (_os);
						// Decoded through InboundFaxIdSeqHelper, which also gives InboundFaxIds in
						// the accessor proxy.
						Xm.FaxManager.InboundFaxId[] _result = Xm.FaxManager.InboundFaxIdSeqHelper.read (_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Find", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.InboundHistoryImporterOperations _localServant = (Xm.FaxArchive.InboundHistoryImporterOperations)_so.servant;
				try
				{
					// Locally the servant's array is returned to the caller as is.
					return _localServant.Find (FaxIdPattern);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	public Xm.MediaStore.FileId[] GetTiffs (Xm.FaxManager.InboundFaxId FaxId)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetTiffs", true);
						Xm.FaxManager.InboundFaxIdHelper.write (_os,FaxId);
					_is = _invoke (_os);
						// The FileId sequence is read with the same helper CompleteTiff uses in
						// the accessor proxy.
						Xm.MediaStore.FileId[] _result = Xm.MediaStore.FileIdSeqHelper.read (_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetTiffs", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.InboundHistoryImporterOperations _localServant = (Xm.FaxArchive.InboundHistoryImporterOperations)_so.servant;
				try
				{
					return _localServant.GetTiffs (FaxId);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Takes one id named FaxIdPattern and returns nothing. Success means the reply came back
	 * without an exception.
	 */
	public void Delete (Xm.FaxManager.InboundFaxId FaxIdPattern)
			throws Xm.FaxArchive.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Delete", true);
						Xm.FaxManager.InboundFaxIdHelper.write (_os,FaxIdPattern);
					_is = _invoke (_os);
					// No result to decode; the reply only confirms completion or carries an
					// exception.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Delete", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.InboundHistoryImporterOperations _localServant = (Xm.FaxArchive.InboundHistoryImporterOperations)_so.servant;
				try
				{
					_localServant.Delete (FaxIdPattern);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				// Leaves the loop after the local call; the loop only repeats in the remote
				// branch.
				return;
			}
		}
	}

}
