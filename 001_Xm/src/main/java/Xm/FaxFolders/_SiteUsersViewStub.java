/*
 * Gives clients a SiteUsersView reference for working on fax records named by TransparentRecordId
 * values, singly or in arrays, and for querying records by folder with filters, sorting and
 * paging. Every method runs the same loop: on a remote reference it writes arguments in IDL order,
 * invokes, decodes the return value and then any out parameter, and releases the reply in finally,
 * and a RemarshalException restarts the loop with a fresh request. On a local reference the
 * servant is fetched with _servant_preinvoke and released with _servant_postinvoke around a direct
 * call. Many batch operations also fill an OperationErrorSeq out holder, while declared failures
 * are thrown after matching their repository ids.
 */
package Xm.FaxFolders;

/**
 * Client-side proxy for Xm.FaxFolders.SiteUsersView. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _SiteUsersViewStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.FaxFolders.SiteUsersView
{
	/**
	 * Lists Action after SiteUsersView, so the reference reports both interfaces; the
	 * OperationNotSupported id checked below is scoped under Action.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/FaxFolders/SiteUsersView:1.0","IDL:meltalor.com/Xm/FaxFolders/Action:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * The type _servant_preinvoke requires of a local servant; every local branch in this class
	 * casts to it.
	 */
	public static final java.lang.Class _opsClass = Xm.FaxFolders.SiteUsersViewOperations.class;

	/**
	 * An IDL attribute read, sent as _get_Operations with an empty body; the reply is an
	 * OperationInfo sequence, and with no user exceptions declared any ApplicationException is
	 * reported as UNKNOWN.
	 */
	public Xm.FaxFolders.OperationInfo[] Operations ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The request carries only the operation name; nothing is written before
					// _invoke.
					org.omg.CORBA.portable.OutputStream _os = _request ("_get_Operations", true);
					_is = _invoke (_os);
						Xm.FaxFolders.OperationInfo[] _result = Xm.FaxFolders.OperationInfoSeqHelper.read (_is);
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
				// Local dispatch uses the wire name _get_Operations too, while the servant method
				// it ends up calling is plain Operations().
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_Operations", _opsClass);
				if (_so == null)
				{
					// If the ORB declines local dispatch, the call fails here rather than retrying
					// remotely.
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					return _localServant.Operations ();
				}
				finally
				{
					// Releases the servant obtained above whether Operations() returned or threw.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Another attribute read, _get_DefaultOperation, returning a single OperationId decoded by
	 * OperationIdHelper.
	 */
	public Xm.FaxFolders.OperationId DefaultOperation ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("_get_DefaultOperation", true);
					_is = _invoke (_os);
						Xm.FaxFolders.OperationId _result = Xm.FaxFolders.OperationIdHelper.read (_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_DefaultOperation", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					return _localServant.DefaultOperation ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Writes the record id sequence and, on success, fills operationError from the reply.
	 * operationError is out-only: its prior value is never sent, and on the remote path it is left
	 * untouched when an exception is thrown.
	 */
	public void Cancel (Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Cancel", true);
						// The sequence helper encodes the whole array, length first and then each
						// id, so an empty array is still a valid request.
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
					_is = _invoke (_os);
						// operationError itself must not be null, because the stub only assigns
						// its value field.
						operationError.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// Two user exceptions are possible; each matching branch throws, so the second
					// if works as an else-if and unmatched ids fall through to UNKNOWN.
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						// Decoded by the helper in ActionPackage, matching the id scoped under
						// Action.
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					// The reply is released before any mapped exception leaves the method.
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Cancel", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					// Locally the servant fills the same holder; whether it is set when the
					// servant throws depends on the servant.
					_localServant.Cancel (aRecordIds, operationError);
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
	 * Same wire shape as Cancel under a different operation name: a record id sequence in, an
	 * error sequence out, and the same two exception ids mapped.
	 */
	public void CancelBroadcast (Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("CancelBroadcast", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
					_is = _invoke (_os);
						operationError.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CancelBroadcast", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					_localServant.CancelBroadcast (aRecordIds, operationError);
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
	 * Sends record ids, an OptDelayUntil value written by its helper and a reason wide string, in
	 * that order. The reply carries the SendInfo sequence before the out parameter.
	 */
	public Xm.FaxManager.OutboundFaxSenderPackage.SendInfo[] Resubmit (Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxManager.OptDelayUntil aDelayUntil, java.lang.String reason, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Resubmit", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
						Xm.FaxManager.OptDelayUntilHelper.write (_os,aDelayUntil);
						_os.write_wstring (reason);
					_is = _invoke (_os);
						Xm.FaxManager.OutboundFaxSenderPackage.SendInfo[] _result = Xm.FaxManager.OutboundFaxSenderPackage.SendInfoSeqHelper.read (_is);
						// Read after the return value; swapping these two reads would decode the
						// wrong types from the stream.
						operationError.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Resubmit", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					// The local call returns the servant's SendInfo array directly and leaves
					// operationError to the servant.
					return _localServant.Resubmit (aRecordIds, aDelayUntil, reason, operationError);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Takes only the record ids, unlike Forward, which also sends destinations; errors come back
	 * in operationError.
	 */
	public void Reroute (Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Reroute", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
					_is = _invoke (_os);
						operationError.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Reroute", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					_localServant.Reroute (aRecordIds, operationError);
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
	 * Has no return value and no out parameter, so a successful reply is not decoded at all; the
	 * stub only needs _invoke to complete.
	 */
	public void MarkAsDeleted (Xm.FaxFolders.TransparentRecordId[] aRecordIds)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsDeleted", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
					_is = _invoke (_os);
					// The reply holds nothing to read but is still released in finally.
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					_localServant.MarkAsDeleted (aRecordIds);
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
	 * Mirrors MarkAsDeleted under its own operation name: a record id sequence in, and nothing
	 * back but the possible exceptions.
	 */
	public void MarkAsUndeleted (Xm.FaxFolders.TransparentRecordId[] aRecordIds)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsUndeleted", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					_localServant.MarkAsUndeleted (aRecordIds);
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
	 * Same shape as MarkAsDeleted: ids in and no data back, but still a two-way request, so
	 * failures surface as CommFailure or OperationNotSupported.
	 */
	public void DeletePermanently (Xm.FaxFolders.TransparentRecordId[] aRecordIds)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// true requests a reply even though none is decoded, and that reply is what
					// lets the declared exceptions reach the caller.
					org.omg.CORBA.portable.OutputStream _os = _request ("DeletePermanently", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					// Locally the servant gets the caller's array itself, not a marshalled copy.
					_localServant.DeletePermanently (aRecordIds);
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
	 * Record ids in, error sequence out, and the same exception set as the other batch actions.
	 */
	public void RetrySendingNow (Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("RetrySendingNow", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
					_is = _invoke (_os);
						operationError.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RetrySendingNow", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					_localServant.RetrySendingNow (aRecordIds, operationError);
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
	 * Writes the record ids first, then the RoutingDestination sequence; the two arrays are
	 * independent sequences on the wire, and the stub does not compare their lengths.
	 */
	public void Forward (Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.RoutingDestination[] aDestination, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Forward", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
						Xm.FaxFolders.ActionPackage.RoutingDestinationSeqHelper.write (_os,aDestination);
					_is = _invoke (_os);
						operationError.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Forward", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					// Locally all three arguments, including the destination array, reach the
					// servant as the caller's own objects.
					_localServant.Forward (aRecordIds, aDestination, operationError);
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
	 * Forward plus a forwardFromAddress wide string, written after the destinations.
	 */
	public void ForwardFrom (Xm.FaxFolders.TransparentRecordId[] aRecordIds, Xm.FaxFolders.ActionPackage.RoutingDestination[] aDestination, java.lang.String forwardFromAddress, Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder operationError)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("ForwardFrom", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
						Xm.FaxFolders.ActionPackage.RoutingDestinationSeqHelper.write (_os,aDestination);
						_os.write_wstring (forwardFromAddress);
					_is = _invoke (_os);
						operationError.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ForwardFrom", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					_localServant.ForwardFrom (aRecordIds, aDestination, forwardFromAddress, operationError);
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
	 * Addresses one record, so the id goes through the single-id helper rather than the sequence
	 * helper; page is an IDL short, so the Java type limits it to -32768..32767.
	 */
	public Xm.InputStream GetFaxTiff (Xm.FaxFolders.TransparentRecordId aRecordId, short page)
			throws Xm.FaxFolders.CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetFaxTiff", true);
						Xm.FaxFolders.TransparentRecordIdHelper.write (_os,aRecordId);
						_os.write_short (page);
					_is = _invoke (_os);
						// The result is an Xm.InputStream decoded from the reply, a different type
						// from the CORBA portable InputStream _is it is read from.
						Xm.InputStream _result = Xm.InputStreamHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetFaxTiff", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					// Locally the servant's Xm.InputStream is returned as is.
					return _localServant.GetFaxTiff (aRecordId, page);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends one record id and the destination property names wanted; the reply is a sequence of
	 * TypedValue sequences, decoded as a two-dimensional array. Three user exceptions are mapped,
	 * with InvalidTarget added to the usual pair.
	 */
	public Xm.TypedValue[][] Destinations (Xm.FaxFolders.TransparentRecordId aRecordId, java.lang.String[] destinationPropertyNames)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported,Xm.FaxFolders.ActionPackage.InvalidTarget
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Destinations", true);
						Xm.FaxFolders.TransparentRecordIdHelper.write (_os,aRecordId);
						Xm.PropertyNameSeqHelper.write (_os,destinationPropertyNames);
					_is = _invoke (_os);
						Xm.TypedValue[][] _result = Xm.TypedValueSeqSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
					// Checked last; ids are compared exactly, version suffix included.
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/InvalidTarget:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.InvalidTargetHelper.read (_ax.getInputStream ());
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
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					return _localServant.Destinations (aRecordId, destinationPropertyNames);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Record ids in; nothing is decoded from a successful reply.
	 */
	public void MarkAsViewed (Xm.FaxFolders.TransparentRecordId[] aRecordIds)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsViewed", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					_localServant.MarkAsViewed (aRecordIds);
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
	 * Counterpart to MarkAsViewed; on the wire the two differ only in operation name.
	 */
	public void MarkAsUnviewed (Xm.FaxFolders.TransparentRecordId[] aRecordIds)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsUnviewed", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,aRecordIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					_localServant.MarkAsUnviewed (aRecordIds);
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
	 * Applies to a single record: the id is written with the single-id helper, then aNote as a
	 * wide string.
	 */
	public void SaveNote (Xm.FaxFolders.TransparentRecordId aRecordId, java.lang.String aNote)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.ActionPackage.OperationNotSupported
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("SaveNote", true);
						Xm.FaxFolders.TransparentRecordIdHelper.write (_os,aRecordId);
						_os.write_wstring (aNote);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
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
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					_localServant.SaveNote (aRecordId, aNote);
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
	 * In-out like FaxFolder's GetDisplayNames: propertyNames.value is sent and then replaced by
	 * the reply, so it must be set before calling.
	 */
	public void GetDisplayNames (Xm.PropertyNameSeqHolder propertyNames)
			throws Xm.FaxFolders.CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetDisplayNames", true);
						Xm.PropertyNameSeqHelper.write (_os,propertyNames.value);
					_is = _invoke (_os);
						// If a remarshal happens before this line, the holder still holds the
						// original names and the retry resends them unchanged.
						propertyNames.value = Xm.PropertyNameSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetDisplayNames", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					_localServant.GetDisplayNames (propertyNames);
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
	 * Sends folderName, then filter, then criteria; the reply is a single count, and both
	 * CommFailure and InvalidConstraint are mapped.
	 */
	public int GetRecordCount (java.lang.String folderName, Xm.Filter[] filter, Xm.FaxFolders.SortingCriteria[] criteria)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.InvalidConstraint
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetRecordCount", true);
						_os.write_wstring (folderName);
						Xm.FiltersHelper.write (_os,filter);
						Xm.FaxFolders.SortingCriteriasHelper.write (_os,criteria);
					_is = _invoke (_os);
						// The IDL unsigned long is read into a signed int, so counts above
						// 2147483647 arrive negative; 2147483648 reads as -2147483648.
						int _result = _is.read_ulong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					// Ids are distinct and each branch throws, so the order of these checks does
					// not change the outcome.
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidConstraint:1.0"))
					{
						throw Xm.FaxFolders.InvalidConstraintHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRecordCount", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					return _localServant.GetRecordCount (folderName, filter, criteria);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Pages through a folder: after the folder name, filter, criteria and column names, start and
	 * count are written as IDL unsigned longs, so a negative int goes out as a large unsigned
	 * value, for example -1 as 4294967295.
	 */
	public Xm.FaxFolders.RecordSet GetRecordRange (java.lang.String folderName, Xm.Filter[] filter, Xm.FaxFolders.SortingCriteria[] criteria, java.lang.String[] columns, int start, int count)
			throws Xm.FaxFolders.CommFailure,Xm.FaxFolders.InvalidConstraint
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetRecordRange", true);
						_os.write_wstring (folderName);
						Xm.FiltersHelper.write (_os,filter);
						Xm.FaxFolders.SortingCriteriasHelper.write (_os,criteria);
						Xm.PropertyNameSeqHelper.write (_os,columns);
						_os.write_ulong (start);
						_os.write_ulong (count);
					_is = _invoke (_os);
						// RecordSetHelper decodes the whole reply into one RecordSet before it is
						// returned.
						Xm.FaxFolders.RecordSet _result = Xm.FaxFolders.RecordSetHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidConstraint:1.0"))
					{
						throw Xm.FaxFolders.InvalidConstraintHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRecordRange", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					// start and count reach a local servant as plain Java ints, with no unsigned
					// reinterpretation.
					return _localServant.GetRecordRange (folderName, filter, criteria, columns, start, count);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Reads the named columns of one record by id; the reply is a flat TypedValue sequence.
	 * InvalidId is matched first, then CommFailure and InvalidConstraint.
	 */
	public Xm.TypedValue[] GetRecordById (Xm.FaxFolders.TransparentRecordId id, java.lang.String[] columns)
			throws Xm.FaxFolders.InvalidId,Xm.FaxFolders.CommFailure,Xm.FaxFolders.InvalidConstraint
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetRecordById", true);
						Xm.FaxFolders.TransparentRecordIdHelper.write (_os,id);
						Xm.PropertyNameSeqHelper.write (_os,columns);
					_is = _invoke (_os);
						Xm.TypedValue[] _result = Xm.TypedValueSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidId:1.0"))
					{
						// Decoded from the ApplicationException stream by InvalidIdHelper and
						// rethrown as the typed exception.
						throw Xm.FaxFolders.InvalidIdHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/InvalidConstraint:1.0"))
					{
						throw Xm.FaxFolders.InvalidConstraintHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetRecordById", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxFolders.SiteUsersViewOperations _localServant = (Xm.FaxFolders.SiteUsersViewOperations)_so.servant;
				try
				{
					// Locally, InvalidId and the other declared exceptions come straight from the
					// servant without id matching.
					return _localServant.GetRecordById (id, columns);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

}
