/*
 * Client proxy for the remote List object, whose methods read and change records addressed by
 * 64-bit ids, page through operations and register change notifiers. Each method either sends a
 * request to a remote object or calls a colocated servant between _servant_preinvoke and
 * _servant_postinvoke. On the remote path arguments are written in declaration order, the reply is
 * decoded after _invoke, and a RemarshalException restarts the loop. Declared user exceptions are
 * matched by repository id and rebuilt, and any other id becomes UNKNOWN. Methods with Holder
 * parameters read their out values from the reply after the return value.
 */
package Xm;

/**
 * Client-side proxy for Xm.List. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _ListStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.List
{
	/**
	 * Repository id list reported by _ids(); the ORB checks it against the server's interface id,
	 * so it must name the same interface the server registers.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/List:1.0"};

	/**
	 * Hands the ORB the ids array above when it asks which interfaces this proxy supports.
	 */
	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Given to _servant_preinvoke so a colocated servant is checked against ListOperations before
	 * the casts below.
	 */
	public static final java.lang.Class _opsClass = Xm.ListOperations.class;

	/**
	 * Same loop as every method here: a RemarshalException is swallowed and the call is rebuilt
	 * from the start, while any other outcome leaves the loop.
	 */
	public java.lang.String[] GetProperties ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag marks a two-way call, so _invoke waits for the reply and the
					// reply is read below.
					org.omg.CORBA.portable.OutputStream _os = _request ("GetProperties", true);
					_is = _invoke (_os);
						java.lang.String[] _result = Xm.PropertyNameSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared for this operation, so the id of any
					// application exception only ends up in the UNKNOWN message.
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					// Releases the reply on every exit and before a retry; _is is still null if
					// the failure came before a reply.
					_releaseReply (_is);
				}
			}
			else
			{
				// A null result means the ORB will not dispatch this call in process, and the
				// method fails with UNKNOWN.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetProperties", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					// Servant exceptions pass straight to the caller here, without the
					// repository-id mapping of the remote path.
					return _localServant.GetProperties ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * RecordId is sent as an unsigned longlong held in a Java long. Bits pass through unchanged,
	 * so an id of 2^63 reaches Java as Long.MIN_VALUE and callers must not treat negative values
	 * as invalid.
	 */
	public Xm.TypedValue[] GetTypedValues (long RecordId, java.lang.String[] Properties)
			throws Xm.StorageException,Xm.InvalidPropertiesX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetTypedValues", true);
						// The record id is written before the property names because the server
						// decodes arguments in declaration order.
						_os.write_ulonglong (RecordId);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
					_is = _invoke (_os);
						Xm.TypedValue[] _result = Xm.TypedValueSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						// StorageException and InvalidPropertiesX are rebuilt from the reply body
						// so their fields reach the caller; every branch throws, so the ifs act as
						// an if/else-if chain.
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/InvalidPropertiesX:1.0"))
					{
						throw Xm.InvalidPropertiesXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetTypedValues", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.GetTypedValues (RecordId, Properties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Unlike GetTypedValues it takes no record id and declares no StorageException; the property
	 * names are the only argument.
	 */
	public Xm.TypedValue[] GetDefaultTypedValues (java.lang.String[] Properties)
			throws Xm.InvalidPropertiesX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetDefaultTypedValues", true);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
					_is = _invoke (_os);
						Xm.TypedValue[] _result = Xm.TypedValueSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/InvalidPropertiesX:1.0"))
					{
						throw Xm.InvalidPropertiesXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetDefaultTypedValues", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.GetDefaultTypedValues (Properties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends property names and reads back a Behavior sequence; InvalidPropertiesX is the only
	 * declared exception.
	 */
	public Xm.Behavior[] GetBehaviors (java.lang.String[] Properties)
			throws Xm.InvalidPropertiesX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetBehaviors", true);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
					_is = _invoke (_os);
						Xm.Behavior[] _result = Xm.BehaviorSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/InvalidPropertiesX:1.0"))
					{
						throw Xm.InvalidPropertiesXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetBehaviors", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.GetBehaviors (Properties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and reads back property names through the same PropertyNameSeqHelper used
	 * for arguments elsewhere.
	 */
	public java.lang.String[] GetDefaultView ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetDefaultView", true);
					_is = _invoke (_os);
						java.lang.String[] _result = Xm.PropertyNameSeqHelper.read (_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetDefaultView", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.GetDefaultView ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Both the argument and the result map to String[], but the result is decoded with
	 * FriendlyNameSeqHelper, not the property-name helper, so the two wire types must not be
	 * swapped.
	 */
	public java.lang.String[] GetFriendlyNames (java.lang.String[] Properties)
			throws Xm.InvalidPropertiesX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetFriendlyNames", true);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
					_is = _invoke (_os);
						java.lang.String[] _result = Xm.FriendlyNameSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/InvalidPropertiesX:1.0"))
					{
						throw Xm.InvalidPropertiesXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetFriendlyNames", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.GetFriendlyNames (Properties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The whole result set is decoded in one RecordsHelper read after _invoke, so it travels in a
	 * single reply.
	 */
	public Xm.Records GetAllRecords (java.lang.String[] Properties)
			throws Xm.StorageException,Xm.InvalidPropertiesX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetAllRecords", true);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
					_is = _invoke (_os);
						Xm.Records _result = Xm.RecordsHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/InvalidPropertiesX:1.0"))
					{
						throw Xm.InvalidPropertiesXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetAllRecords", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.GetAllRecords (Properties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments; the reply is one Operation sequence and no user exceptions are declared.
	 */
	public Xm.Operation[] GetOperations ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetOperations", true);
					_is = _invoke (_os);
						Xm.Operation[] _result = Xm.OperationSeqHelper.read (_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetOperations", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.GetOperations ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Decodes a single OperationType value; there are no arguments and no declared exceptions.
	 */
	public Xm.OperationType GetDefaultOperationType ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetDefaultOperationType", true);
					_is = _invoke (_os);
						Xm.OperationType _result = Xm.OperationTypeHelper.read (_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetDefaultOperationType", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.GetDefaultOperationType ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * All ids travel in one RecordIdSeq within a single request; StorageException is the only
	 * declared failure.
	 */
	public void DeleteRecords (long[] RecordIds)
			throws Xm.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("DeleteRecords", true);
						Xm.RecordIdSeqHelper.write (_os,RecordIds);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("DeleteRecords", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					_localServant.DeleteRecords (RecordIds);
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
	 * Sends one record id as an unsigned longlong; the void reply has no body.
	 */
	public void MoveUp (long RecordId)
			throws Xm.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MoveUp", true);
						_os.write_ulonglong (RecordId);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MoveUp", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					_localServant.MoveUp (RecordId);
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
	 * Same wire shape as MoveUp, one unsigned longlong and a void reply, but with its own
	 * operation name.
	 */
	public void MoveDown (long RecordId)
			throws Xm.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("MoveDown", true);
						_os.write_ulonglong (RecordId);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("MoveDown", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					_localServant.MoveDown (RecordId);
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
	 * OperationRecordIds is an inout holder: its current value is sent with the request, and on
	 * return it holds the sequence from the reply.
	 */
	public Xm.OperationPages GetPagesForOperation (Xm.OperationType operation, Xm.RecordIdSeqHolder OperationRecordIds)
			throws Xm.StorageException,Xm.NotSupportedX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetPagesForOperation", true);
						Xm.OperationTypeHelper.write (_os,operation);
						// The holder's value field is read here, so the holder object itself must
						// not be null.
						Xm.RecordIdSeqHelper.write (_os,OperationRecordIds.value);
					_is = _invoke (_os);
						Xm.OperationPages _result = Xm.OperationPagesHelper.read (_is);
						// The out part of the inout argument comes after the return value in the
						// reply, so the two reads must keep this order; if reading the result
						// throws, the holder keeps the caller's value.
						OperationRecordIds.value = Xm.RecordIdSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					// NotSupportedX is the second declared id for this operation; any other
					// application exception becomes UNKNOWN.
					if (_id.equals("IDL:meltalor.com/Xm/NotSupportedX:1.0"))
					{
						throw Xm.NotSupportedXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPagesForOperation", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					// On the local path the servant receives the caller's holder object and sets
					// its value directly.
					return _localServant.GetPagesForOperation (operation, OperationRecordIds);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Writes four arguments in order: operation type, record ids, property names and values. The
	 * void reply has no body, and StorageException or BadParamsX may come back instead.
	 */
	public void ConfirmOperation (Xm.OperationType operation, long[] OperationRecordIds, java.lang.String[] Properties, Xm.TypedValue[] Values)
			throws Xm.StorageException,Xm.BadParamsX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("ConfirmOperation", true);
						Xm.OperationTypeHelper.write (_os,operation);
						Xm.RecordIdSeqHelper.write (_os,OperationRecordIds);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
						Xm.TypedValueSeqHelper.write (_os,Values);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/BadParamsX:1.0"))
					{
						throw Xm.BadParamsXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ConfirmOperation", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					_localServant.ConfirmOperation (operation, OperationRecordIds, Properties, Values);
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
	 * Writes the operation type and record ids. No user exceptions are declared, so any
	 * application exception becomes UNKNOWN.
	 */
	public void CancelOperation (Xm.OperationType Operation, long[] OperationRecordIds)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("CancelOperation", true);
						Xm.OperationTypeHelper.write (_os,Operation);
						Xm.RecordIdSeqHelper.write (_os,OperationRecordIds);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CancelOperation", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					_localServant.CancelOperation (Operation, OperationRecordIds);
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
	 * Sends record ids, property names and values as three separate sequences; the stub leaves any
	 * matching of their lengths to the server.
	 */
	public void SetTypedValues (long[] RecordIds, java.lang.String[] Properties, Xm.TypedValue[] Values)
			throws Xm.StorageException,Xm.InvalidPropertiesX,Xm.BadParamsX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("SetTypedValues", true);
						Xm.RecordIdSeqHelper.write (_os,RecordIds);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
						Xm.TypedValueSeqHelper.write (_os,Values);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/InvalidPropertiesX:1.0"))
					{
						throw Xm.InvalidPropertiesXHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/BadParamsX:1.0"))
					{
						throw Xm.BadParamsXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetTypedValues", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					_localServant.SetTypedValues (RecordIds, Properties, Values);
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
	 * Values is a sequence of TypedValue sequences written with TypedValueSeqSeqHelper. ReservedBF
	 * is an out-only holder: nothing is sent from it, and it is filled from the reply.
	 */
	public void SetBatchTypedValues (long[] RecordIds, java.lang.String[] Properties, Xm.TypedValue[][] Values, Xm.BatchFailureHolder ReservedBF)
			throws Xm.StorageException,Xm.InvalidPropertiesX,Xm.BadParamsX,Xm.NotSupportedX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("SetBatchTypedValues", true);
						Xm.RecordIdSeqHelper.write (_os,RecordIds);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
						Xm.TypedValueSeqSeqHelper.write (_os,Values);
					_is = _invoke (_os);
						// The holder's old value is replaced only after a reply arrives; a call
						// that fails before this read leaves it untouched.
						ReservedBF.value = Xm.BatchFailureHelper.read (_is);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/InvalidPropertiesX:1.0"))
					{
						throw Xm.InvalidPropertiesXHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/BadParamsX:1.0"))
					{
						throw Xm.BadParamsXHelper.read (_ax.getInputStream ());
					}
					// This operation declares four user exceptions; each id is tested in turn
					// before falling back to UNKNOWN.
					if (_id.equals("IDL:meltalor.com/Xm/NotSupportedX:1.0"))
					{
						throw Xm.NotSupportedXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("SetBatchTypedValues", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					// Locally the servant is handed the caller's holder and fills ReservedBF.value
					// itself.
					_localServant.SetBatchTypedValues (RecordIds, Properties, Values, ReservedBF);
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
	 * Sends property names and values and reads back the new record's id as an unsigned longlong
	 * into a Java long, so large ids can appear negative.
	 */
	public long AddTypedValues (java.lang.String[] Properties, Xm.TypedValue[] Values)
			throws Xm.StorageException,Xm.InvalidPropertiesX,Xm.BadParamsX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("AddTypedValues", true);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
						Xm.TypedValueSeqHelper.write (_os,Values);
					_is = _invoke (_os);
						long _result = _is.read_ulonglong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/InvalidPropertiesX:1.0"))
					{
						throw Xm.InvalidPropertiesXHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/BadParamsX:1.0"))
					{
						throw Xm.BadParamsXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AddTypedValues", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.AddTypedValues (Properties, Values);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Reads a RecordIdSeq result and then the BatchFailure out value. The order is fixed by the
	 * reply layout, and the holder is set only after the id sequence was read.
	 */
	public long[] AddBatchTypedValues (java.lang.String[] Properties, Xm.TypedValue[][] Values, Xm.BatchFailureHolder ReservedBF)
			throws Xm.StorageException,Xm.InvalidPropertiesX,Xm.BadParamsX,Xm.NotSupportedX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("AddBatchTypedValues", true);
						Xm.PropertyNameSeqHelper.write (_os,Properties);
						Xm.TypedValueSeqSeqHelper.write (_os,Values);
					_is = _invoke (_os);
						long[] _result = Xm.RecordIdSeqHelper.read (_is);
						ReservedBF.value = Xm.BatchFailureHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/InvalidPropertiesX:1.0"))
					{
						throw Xm.InvalidPropertiesXHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/BadParamsX:1.0"))
					{
						throw Xm.BadParamsXHelper.read (_ax.getInputStream ());
					}
					if (_id.equals("IDL:meltalor.com/Xm/NotSupportedX:1.0"))
					{
						throw Xm.NotSupportedXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AddBatchTypedValues", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.AddBatchTypedValues (Properties, Values, ReservedBF);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and reads the new record's id as an unsigned longlong; StorageException
	 * is the only declared failure.
	 */
	public long AddRecord ()
			throws Xm.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("AddRecord", true);
					_is = _invoke (_os);
						long _result = _is.read_ulonglong ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("AddRecord", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.AddRecord ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Writes the record id and then the interface name as a wide string; the reply holds a List
	 * object reference.
	 */
	public Xm.List GetListInterface (long RecordId, java.lang.String Interface)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetListInterface", true);
						_os.write_ulonglong (RecordId);
						_os.write_wstring (Interface);
					_is = _invoke (_os);
						Xm.List _result = Xm.ListHelper.read (_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetListInterface", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.GetListInterface (RecordId, Interface);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends the notifier's object reference and reads back a 32-bit CORBA long; UnregisterNotifier
	 * takes the same int type.
	 */
	public int RegisterNotifier (Xm.ListNotifier Notifier)
			throws Xm.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("RegisterNotifier", true);
						Xm.ListNotifierHelper.write (_os,Notifier);
					_is = _invoke (_os);
						int _result = _is.read_long ();
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RegisterNotifier", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.RegisterNotifier (Notifier);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends the int as a CORBA long through write_long; StorageException is the only declared
	 * exception.
	 */
	public void UnregisterNotifier (int NotifierCookie)
			throws Xm.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("UnregisterNotifier", true);
						_os.write_long (NotifierCookie);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/StorageException:1.0"))
					{
						throw Xm.StorageExceptionHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("UnregisterNotifier", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					_localServant.UnregisterNotifier (NotifierCookie);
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
	 * Reads the title straight from the reply with read_wstring; no arguments and no declared
	 * exceptions.
	 */
	public java.lang.String GetTitle ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetTitle", true);
					_is = _invoke (_os);
						java.lang.String _result = _is.read_wstring ();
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetTitle", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					return _localServant.GetTitle ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Has no result: the outcome is either a normal return or an InvalidIdsX rebuilt from the
	 * reply, which makes the exception the only failure report.
	 */
	public void ValidateIds (long[] Ids)
			throws Xm.InvalidIdsX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("ValidateIds", true);
						Xm.RecordIdSeqHelper.write (_os,Ids);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					if (_id.equals("IDL:meltalor.com/Xm/InvalidIdsX:1.0"))
					{
						throw Xm.InvalidIdsXHelper.read (_ax.getInputStream ());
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ValidateIds", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ListOperations _localServant = (Xm.ListOperations)_so.servant;
				try
				{
					_localServant.ValidateIds (Ids);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				// Reached only when the local servant returned without throwing and postinvoke has
				// run.
				return;
			}
		}
	}

}
