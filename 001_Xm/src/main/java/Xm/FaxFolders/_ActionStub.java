/*
 * Acts as the client-side proxy for the remote Action interface. Each method either sends a remote
 * request through the ORB or calls a servant in the same process. On the remote path, in arguments
 * are written to an output stream in declared order and sent as a two-way request. The reply's
 * return value and out parameters are then read back in the same order, and any user exception in
 * the reply is matched by repository id and rethrown as its typed exception. On the colocated
 * path, the servant is fetched with _servant_preinvoke, cast to ActionOperations, called directly,
 * and released in a finally block. Every method runs inside a loop so that a remarshal signal from
 * the ORB restarts the whole call.
 */
package Xm.FaxFolders;

import Xm.FaxFolders.ActionPackage.InvalidTarget;
import Xm.FaxFolders.ActionPackage.OperationErrorSeqHolder;
import Xm.FaxFolders.ActionPackage.OperationNotSupported;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre/post hooks
 * through the delegate the ORB attaches to this reference. Each call keeps its streams and servant
 * object in locals, so calls share no state through this class besides ids and _opsClass.
 */
public class _ActionStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Action
{
	/**
	 * This is the single repository id reported by _ids; the ORB compares against it for type
	 * checks on this reference. Editing it would make the stub claim a different interface than
	 * the server implements.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/FaxFolders/Action:1.0"};

	/**
	 * Returns the field array itself rather than a copy, so a caller writing into it changes what
	 * this stub reports afterwards.
	 */
	public java.lang.String[] _ids()
	{
		return ids;
	}

/**
 * Passed to every _servant_preinvoke so the ORB can confirm the colocated servant implements
 * ActionOperations before the casts below rely on that. It is static, so all stub instances share
 * it.
 */
public static final java.lang.Class _opsClass = ActionOperations.class;

	/**
	 * Sends the target record ids and routing destinations, then replaces OperationErrors.value
	 * with the error sequence from the reply. The holder must be non-null because it is
	 * dereferenced on the remote path and passed on as-is on the local path.
	 */
	public void Forward (Xm.FaxFolders.TransparentRecordId[] Targets, Xm.FaxFolders.ActionPackage.RoutingDestination[] RoutingDestinations, OperationErrorSeqHolder OperationErrors)
			throws OperationNotSupported,CommFailure
	{
		// The loop ends only by return or throw. A RemarshalException falls into its empty catch
		// and brings control back here, where locality is checked again and every argument is
		// marshaled afresh.
		while (true)
		{
			// Locality is re-asked on each pass, so a retried call may take a different branch
			// than the first attempt did.
			if (!(this._is_local ()))
			{
				// Declared outside the try so finally can release it. It stays null when the
				// failure happens before any reply exists.
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// Passing true requests a response, making this a two-way call: _invoke below
					// blocks until the server replies or an exception arrives.
					org.omg.CORBA.portable.OutputStream _os = _request ("Forward", true);
						// In arguments must be written in the order the interface declares them,
						// because the receiver reads them positionally. Swapping this line with
						// the next would make the server decode each value as the other type.
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
						Xm.FaxFolders.ActionPackage.RoutingDestinationSeqHelper.write (_os,RoutingDestinations);
					// On normal completion this returns the reply stream. A declared user
					// exception arrives as ApplicationException instead, and system exceptions
					// propagate out of the method unchanged.
					_is = _invoke (_os);
						// Any previous holder value is discarded and replaced by the decoded
						// sequence.
						OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					// Returning inside the try still runs finally, so the reply is released before
					// control reaches the caller.
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The repository id is compared as a full string, version suffix included. An
					// id differing in any character skips these branches.
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						// The helper decodes the exception's members from the stream carried by
						// the ApplicationException, so the caller receives the typed exception
						// populated with the server's data.
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/CommFailure:1.0"))
					{
						throw Xm.FaxFolders.CommFailureHelper.read (_ax.getInputStream ());
					}
					else
					{
						// Any id not declared for this operation becomes a CORBA UNKNOWN system
						// exception whose message carries the id, which helps when diagnosing a
						// mismatched server.
						throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
					}
				}
				finally
				{
					// Runs on every exit (return, throw, or retry), so the reply is handed back to
					// the ORB before the next pass or the caller continues.
					_releaseReply (_is);
				}
			}
			else
			{
				// Requests direct access to the colocated servant for this operation. A null
				// result means no servant can be called directly.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Forward", _opsClass);
				if (_so == null)
				{
					// There is no fallback to the remote branch here: a null servant object ends
					// the call with UNKNOWN rather than looping again.
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				// The cast relies on the type check that _servant_preinvoke made against
				// _opsClass.
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					// The servant receives the caller's own arrays and holder. Its exceptions
					// reach the caller directly, with no repository id mapping.
					_localServant.Forward (Targets, RoutingDestinations, OperationErrors);
				}
				finally
				{
					// Every successful _servant_preinvoke must be paired with this call, including
					// when the servant throws.
					_servant_postinvoke (_so);
				}
				// The colocated path leaves the loop at once; only the remote branch can be
				// retried.
				return;
			}
		}
	}

	/**
	 * Same as Forward, plus a sender user id, which is sent third as a wide string after the two
	 * sequences.
	 */
	public void ForwardFrom (Xm.FaxFolders.TransparentRecordId[] Targets, Xm.FaxFolders.ActionPackage.RoutingDestination[] RoutingDestinations, java.lang.String SenderUserId, OperationErrorSeqHolder OperationErrors)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("ForwardFrom", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
						Xm.FaxFolders.ActionPackage.RoutingDestinationSeqHelper.write (_os,RoutingDestinations);
						// Its position after both sequences must match the parameter order the
						// server reads. Wide-string encoding carries characters outside
						// single-byte code sets.
						_os.write_wstring (SenderUserId);
					_is = _invoke (_os);
						OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ForwardFrom", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.ForwardFrom (Targets, RoutingDestinations, SenderUserId, OperationErrors);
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
	 * The reply carries no result and no out parameters, so success means only that _invoke
	 * returned without an exception.
	 */
	public void MarkAsUnviewed (Xm.FaxFolders.TransparentRecordId[] Targets)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsUnviewed", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
					// The reply stream is held only so finally can release it; nothing is read
					// from it.
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MarkAsUnviewed", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.MarkAsUnviewed (Targets);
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
	 * Sends only target ids. Per-target failures come back in the OperationErrors holder rather
	 * than as exceptions.
	 */
	public void CancelBroadcast (Xm.FaxFolders.TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("CancelBroadcast", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
					_is = _invoke (_os);
						// Errors decoded here do not make the method throw, so callers must
						// inspect the holder after a normal return to learn which targets failed.
						OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CancelBroadcast", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.CancelBroadcast (Targets, OperationErrors);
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
	 * Like MarkAsUnviewed: target ids go in, and nothing but a possible exception comes back.
	 */
	public void MarkAsDeleted (Xm.FaxFolders.TransparentRecordId[] Targets)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsDeleted", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MarkAsDeleted", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.MarkAsDeleted (Targets);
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
	 * Reads the Operations attribute. Attribute reads go on the wire under the name
	 * "_get_Operations", so the server must dispatch on that name, and the local branch passes the
	 * same name to _servant_preinvoke.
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
					// No arguments are written; the request body is empty.
					org.omg.CORBA.portable.OutputStream _os = _request ("_get_Operations", true);
					_is = _invoke (_os);
						Xm.FaxFolders.OperationInfo[] _result = Xm.FaxFolders.OperationInfoSeqHelper.read (_is);
					return _result ;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The attribute declares no user exceptions, so every ApplicationException
					// ends up as UNKNOWN.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_Operations", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					// The servant's result is returned from inside the try; finally still calls
					// _servant_postinvoke after that result is computed.
					return _localServant.Operations ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Mirrors MarkAsUnviewed with the opposite operation name, including the same exception
	 * mapping and empty reply.
	 */
	public void MarkAsViewed (Xm.FaxFolders.TransparentRecordId[] Targets)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsViewed", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MarkAsViewed", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.MarkAsViewed (Targets);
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
	 * Sends one record id and a page count, then decodes an Xm.InputStream from the reply. Only
	 * CommFailure is declared, so an OperationNotSupported id from the server would surface as
	 * UNKNOWN.
	 */
	public Xm.InputStream GetFaxTiff (Xm.FaxFolders.TransparentRecordId Id, short NumberOfPages)
			throws CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetFaxTiff", true);
						Xm.FaxFolders.TransparentRecordIdHelper.write (_os,Id);
						// The page count travels as a 16-bit short, limiting it to -32768..32767.
						// No range check is done here, so a negative count reaches the server as
						// given.
						_os.write_short (NumberOfPages);
					_is = _invoke (_os);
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
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					return _localServant.GetFaxTiff (Id, NumberOfPages);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends one record id and a note as a wide string. The reply has no payload, so the caller
	 * learns of success only by the absence of an exception.
	 */
	public void SaveNote (Xm.FaxFolders.TransparentRecordId Id, java.lang.String Note)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("SaveNote", true);
						Xm.FaxFolders.TransparentRecordIdHelper.write (_os,Id);
						_os.write_wstring (Note);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SaveNote", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.SaveNote (Id, Note);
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
	 * Shape matches CancelBroadcast: target ids in, per-target error sequence out through the
	 * holder.
	 */
	public void RetrySendingNow (Xm.FaxFolders.TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("RetrySendingNow", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
					_is = _invoke (_os);
						// As with the other holder-based actions, a normal return does not mean
						// every target was retried; failed ones are listed here.
						OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RetrySendingNow", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.RetrySendingNow (Targets, OperationErrors);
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
	 * Properties is an inout parameter: its current value is sent and then overwritten with the
	 * server's sequence. The holder and its value must therefore be set before the call.
	 */
	public void GetDisplayNames (Xm.PropertyNameSeqHolder Properties)
			throws CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetDisplayNames", true);
						// The holder's value is marshaled before the request goes out, so the
						// server sees the caller's property names.
						Xm.PropertyNameSeqHelper.write (_os,Properties.value);
					_is = _invoke (_os);
						// This replaces the array the caller passed in. A caller keeping its own
						// reference to the old array sees it unchanged.
						Properties.value = Xm.PropertyNameSeqHelper.read (_is);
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
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.GetDisplayNames (Properties);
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
	 * Same call pattern as CancelBroadcast: target ids in, OperationErrors filled from the reply.
	 */
	public void Reroute (Xm.FaxFolders.TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Reroute", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
					_is = _invoke (_os);
						OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Reroute", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.Reroute (Targets, OperationErrors);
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
	 * Reads the DefaultOperation attribute through its "_get_" wire name and decodes a single
	 * OperationId.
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
					return _result ;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// No user exceptions are declared for this attribute, so any reported id
					// becomes UNKNOWN.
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
				ActionOperations _localServant = (ActionOperations)_so.servant;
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
	 * Reverses MarkAsDeleted on the same target ids. There is no reply payload to read.
	 */
	public void MarkAsUndeleted (Xm.FaxFolders.TransparentRecordId[] Targets)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MarkAsUndeleted", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MarkAsUndeleted", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.MarkAsUndeleted (Targets);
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
	 * Sends a record id and the property names wanted, and returns a two-level array of typed
	 * values. It is the only method here that maps InvalidTarget.
	 */
	public Xm.TypedValue[][] Destinations (Xm.FaxFolders.TransparentRecordId Id, java.lang.String[] Properties)
			throws InvalidTarget,OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Destinations", true);
						Xm.FaxFolders.TransparentRecordIdHelper.write (_os,Id);
						// The String[] argument is marshaled as a property-name sequence, so the
						// server decodes it with the matching type.
						Xm.PropertyNameSeqHelper.write (_os,Properties);
					_is = _invoke (_os);
						// A single helper decodes both levels of the nested sequence from the
						// reply.
						Xm.TypedValue[][] _result = Xm.TypedValueSeqSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// Each declared exception needs its own branch to reach the caller as its
					// typed exception. Because the ids are distinct, the order of these checks
					// does not change the result.
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/InvalidTarget:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.InvalidTargetHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Destinations", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					return _localServant.Destinations (Id, Properties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends target ids only. As with MarkAsDeleted, success is signalled by the absence of an
	 * exception.
	 */
	public void DeletePermanently (Xm.FaxFolders.TransparentRecordId[] Targets)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("DeletePermanently", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeletePermanently", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.DeletePermanently (Targets);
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
	 * Sends target ids, an optional delay and a new destination. It returns send information from
	 * the reply and fills OperationErrors with per-target failures.
	 */
	public Xm.FaxManager.OutboundFaxSenderPackage.SendInfo[] Resubmit (Xm.FaxFolders.TransparentRecordId[] Targets, Xm.FaxManager.OptDelayUntil DelayUntil, java.lang.String NewDestination, OperationErrorSeqHolder OperationErrors)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Resubmit", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
						// DelayUntil uses its own helper, which encodes whether a delay is present
						// along with its value.
						Xm.FaxManager.OptDelayUntilHelper.write (_os,DelayUntil);
						_os.write_wstring (NewDestination);
					_is = _invoke (_os);
						// In the reply the return value precedes out parameters, so _result must
						// be read before OperationErrors; reversing the two reads would decode
						// each sequence as the other.
						Xm.FaxManager.OutboundFaxSenderPackage.SendInfo[] _result = Xm.FaxManager.OutboundFaxSenderPackage.SendInfoSeqHelper.read (_is);
						OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Resubmit", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					// On the colocated path the servant both returns the result and fills the
					// caller's holder itself.
					return _localServant.Resubmit (Targets, DelayUntil, NewDestination, OperationErrors);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends target ids and fills OperationErrors from the reply. Per-target failures there leave
	 * the method returning normally.
	 */
	public void Cancel (Xm.FaxFolders.TransparentRecordId[] Targets, OperationErrorSeqHolder OperationErrors)
			throws OperationNotSupported,CommFailure
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Cancel", true);
						Xm.FaxFolders.TransparentRecordIdSeqHelper.write (_os,Targets);
					_is = _invoke (_os);
						// The holder is written only on the remote path after a successful reply;
						// if the call throws, its value is left as it was.
						OperationErrors.value = Xm.FaxFolders.ActionPackage.OperationErrorSeqHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/FaxFolders/Action/OperationNotSupported:1.0"))
					{
						throw Xm.FaxFolders.ActionPackage.OperationNotSupportedHelper.read (_ax.getInputStream ());
					}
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Cancel", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				ActionOperations _localServant = (ActionOperations)_so.servant;
				try
				{
					_localServant.Cancel (Targets, OperationErrors);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				// As in the other local branches, this returns only after _servant_postinvoke has
				// run in finally.
				return;
			}
		}
	}

}
