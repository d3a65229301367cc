/*
 * Gives callers a CORBA handle on a store of outbound fax records, keyed by outbound fax id. Each
 * of the four operations has two paths. When the reference is not local, it encodes the arguments
 * into a request, sends it and decodes the reply. When it is local, it calls a co-located servant
 * from the ORB directly. A loop repeats an attempt only on RemarshalException. A StorageException
 * raised by the server is rebuilt from its repository id, and any other user exception id becomes
 * CORBA UNKNOWN.
 */
package Xm.FaxArchive;

/**
 * Client-side proxy for Xm.FaxArchive.OutboundHistoryImporter. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _OutboundHistoryImporterStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.FaxArchive.OutboundHistoryImporter
{
	/**
	 * The only repository id this proxy reports through _ids, so it names no base interface of its
	 * own.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/OutboundHistoryImporter:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that the ORB hands back a servant only if it implements this
	 * operations interface. That check is what lets the local branches cast _so.servant without
	 * testing it again.
	 */
	public static final java.lang.Class _opsClass = Xm.FaxArchive.OutboundHistoryImporterOperations.class;

	/**
	 * Sends the fax id, the property list and the file ids, in that order. The server decodes them
	 * in the same order, so reordering the three writes breaks the request. Nothing is read back
	 * on success.
	 */
	public void Insert (Xm.FaxManager.OutboundFaxId FaxId, Xm.FaxBasicType.NamedProperty[] FaxProperties, Xm.MediaStore.FileId[] Tiffs)
			throws Xm.FaxArchive.StorageException
	{
		// Only a RemarshalException leads to another pass. Every other outcome returns or throws
		// inside the body, so normally the loop body runs once.
		while (true)
		{
			// Locality is tested again on every pass, so a retried call can move between the
			// remote path and the in-process path.
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag asks for a reply, so _invoke waits for the server's answer or
					// its exception.
					org.omg.CORBA.portable.OutputStream _os = _request ("Insert", true);
						Xm.FaxManager.OutboundFaxIdHelper.write (_os,FaxId);
						Xm.FaxBasicType.NamedPropertySeqHelper.write (_os,FaxProperties);
						Xm.MediaStore.FileIdSeqHelper.write (_os,Tiffs);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// Only StorageException is declared for this operation. Any other repository
					// id is reported as UNKNOWN, with the id included in the message.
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
					// This runs after a result, after an exception and before a retry. If _invoke
					// threw, _is is still null when this line is reached.
					_releaseReply (_is);
				}
			}
			else
			{
				// Asks the ORB for the co-located servant. Each non-null result is paired with the
				// _servant_postinvoke in the finally block below.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Insert", _opsClass);
				if (_so == null)
				{
					// A null here means the ORB will not serve the call locally. The stub throws
					// rather than trying the remote path.
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.OutboundHistoryImporterOperations _localServant = (Xm.FaxArchive.OutboundHistoryImporterOperations)_so.servant;
				try
				{
					// The arguments reach the servant as the caller's own objects, with no
					// encoding, and a StorageException from the servant passes through unchanged.
					_localServant.Insert (FaxId, FaxProperties, Tiffs);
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
	 * Sends a single OutboundFaxId used as a pattern, and decodes the reply as a sequence of fax
	 * ids. A reply with zero elements decodes to an empty array.
	 */
	public Xm.FaxManager.OutboundFaxId[] Find (Xm.FaxManager.OutboundFaxId FaxIdPattern)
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
						Xm.FaxManager.OutboundFaxIdHelper.write (_os,FaxIdPattern);
					_is = _invoke (_os);
						Xm.FaxManager.OutboundFaxId[] _result = Xm.FaxManager.OutboundFaxIdSeqHelper.read (_is);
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
				Xm.FaxArchive.OutboundHistoryImporterOperations _localServant = (Xm.FaxArchive.OutboundHistoryImporterOperations)_so.servant;
				try
				{
					return _localServant.Find (FaxIdPattern);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Has the same request layout as Find, but the reply is decoded as a sequence of file ids
	 * rather than fax ids.
	 */
	public Xm.MediaStore.FileId[] GetTiffs (Xm.FaxManager.OutboundFaxId FaxId)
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
						Xm.FaxManager.OutboundFaxIdHelper.write (_os,FaxId);
					_is = _invoke (_os);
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
				Xm.FaxArchive.OutboundHistoryImporterOperations _localServant = (Xm.FaxArchive.OutboundHistoryImporterOperations)_so.servant;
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
	 * Takes a pattern id like Find but returns nothing, so success only means that no exception
	 * came back.
	 */
	public void Delete (Xm.FaxManager.OutboundFaxId FaxIdPattern)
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
						Xm.FaxManager.OutboundFaxIdHelper.write (_os,FaxIdPattern);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Delete", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.OutboundHistoryImporterOperations _localServant = (Xm.FaxArchive.OutboundHistoryImporterOperations)_so.servant;
				try
				{
					_localServant.Delete (FaxIdPattern);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

}
