/*
 * Client proxy for the remote Config object. Each method either sends the call to a remote object
 * or, when the reference is colocated, calls the servant in the same process. On the remote path a
 * method builds a request with _request and writes its arguments in declaration order. It then
 * sends the request with _invoke, decodes the reply through the Helper classes and hands the reply
 * stream back in finally. A RemarshalException falls into an empty catch and the enclosing loop
 * starts the whole call again. Declared user exceptions arrive as ApplicationException, are
 * matched by repository id and are rebuilt from the reply; any other id becomes a CORBA UNKNOWN.
 */
package Xm;

/**
 * Client-side proxy for Xm.Config. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _ConfigStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.Config
{
	/**
	 * Repository id list returned by _ids(); the ORB compares it with the server's interface id
	 * when checking types, so it must name the same interface the server registers.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/Config:1.0"};

	/**
	 * Answers the ORB's type queries for this proxy by handing back the ids array above.
	 */
	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Handed to _servant_preinvoke so the ORB can check that a colocated servant implements
	 * ConfigOperations before the cast on the local path.
	 */
	public static final java.lang.Class _opsClass = Xm.ConfigOperations.class;

	/**
	 * Loops until one attempt returns or throws; the only way round again is a RemarshalException,
	 * whose empty catch falls through to the next iteration with a freshly built request.
	 */
	public java.lang.String[] GetProperties ()
	{
		while (true)
		{
			// _is_local is asked again on every pass, so an attempt that was remarshalled may take
			// the other branch on its retry.
			if (!(this._is_local ()))
			{
				// Declared outside the try so that finally can release the reply; it stays null if
				// _request or _invoke throws before a reply arrives.
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag asks for a reply, so this is a two-way call and _invoke blocks
					// until the server answers or fails.
					org.omg.CORBA.portable.OutputStream _os = _request ("GetProperties", true);
					_is = _invoke (_os);
						// The reply body is read in the order the server wrote it: the return
						// value first, then any out values, so reads must never be reordered.
						java.lang.String[] _result = Xm.PropertyNameSeqHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// No user exceptions are declared for this operation, so any application
					// exception id is turned into a system UNKNOWN whose message carries that id.
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					// Runs on return, on rethrow and before a retry, handing the reply stream back
					// to the ORB in each case.
					_releaseReply (_is);
				}
			}
			else
			{
				// Yields null when the ORB cannot serve this call in process; otherwise the
				// servant in _so may be used until the matching _servant_postinvoke.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetProperties", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				// The cast depends on the _opsClass type given to preinvoke.
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
				try
				{
					// Exceptions thrown by the local servant propagate unchanged; the
					// repository-id mapping exists only on the remote path.
					return _localServant.GetProperties ();
				}
				finally
				{
					// Runs whenever preinvoke succeeded, including when the servant throws, so
					// each preinvoke has its postinvoke.
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, so the request holds only the operation name; the reply is one sequence
	 * of Operation values decoded by OperationSeqHelper.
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
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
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
	 * Sends the property names as a single sequence and reads back a TypedValue sequence; the
	 * server may answer with StorageException or InvalidPropertiesX instead.
	 */
	public Xm.TypedValue[] GetTypedValues (java.lang.String[] Properties)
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
						// Arguments must be written after _request and before _invoke, because
						// _invoke sends whatever the stream holds at that moment.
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
					// Each declared id is tested in turn and its helper rebuilds the exception
					// from the reply body, keeping its fields. Since every branch throws, the
					// chain works like if/else-if, and an id matching neither becomes UNKNOWN.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetTypedValues", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
				try
				{
					return _localServant.GetTypedValues (Properties);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Same scheme with one declared exception: only InvalidPropertiesX is rebuilt, and every other
	 * application exception becomes UNKNOWN.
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
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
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
	 * Writes Properties and then Values as two separate sequences. The void reply has no body, and
	 * the server may raise any of three declared exceptions.
	 */
	public void SetTypedValues (java.lang.String[] Properties, Xm.TypedValue[] Values)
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
						Xm.PropertyNameSeqHelper.write (_os,Properties);
						Xm.TypedValueSeqHelper.write (_os,Values);
					_is = _invoke (_os);
					// Nothing is read from the reply; returning still runs finally, which releases
					// it.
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
					// BadParamsX is the third declared id checked; anything after it falls to
					// UNKNOWN.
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
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
				try
				{
					_localServant.SetTypedValues (Properties, Values);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				// Reached only after the servant returned normally and postinvoke has run; a
				// servant exception leaves the method before this return.
				return;
			}
		}
	}

	/**
	 * Takes no arguments and decodes an OperationPages value; StorageException is the only
	 * exception rebuilt from the reply.
	 */
	public Xm.OperationPages GetPages ()
			throws Xm.StorageException
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetPages", true);
					_is = _invoke (_os);
						Xm.OperationPages _result = Xm.OperationPagesHelper.read (_is);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPages", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
				try
				{
					return _localServant.GetPages ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The operation type is written through OperationTypeHelper before the call; the result is an
	 * OperationPages value, and BadParamsX is the only declared exception.
	 */
	public Xm.OperationPages GetPagesForOperation (Xm.OperationType Type)
			throws Xm.BadParamsX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetPagesForOperation", true);
						Xm.OperationTypeHelper.write (_os,Type);
					_is = _invoke (_os);
						Xm.OperationPages _result = Xm.OperationPagesHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPagesForOperation", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
				try
				{
					return _localServant.GetPagesForOperation (Type);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends a TypedValue sequence and reads back a PagesValues result; a rejected argument arrives
	 * as BadParamsX.
	 */
	public Xm.PagesValues CalculatePagesValues (Xm.TypedValue[] Values)
			throws Xm.BadParamsX
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("CalculatePagesValues", true);
						Xm.TypedValueSeqHelper.write (_os,Values);
					_is = _invoke (_os);
						Xm.PagesValues _result = Xm.PagesValuesHelper.read (_is);
					return _result;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("CalculatePagesValues", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
				try
				{
					return _localServant.CalculatePagesValues (Values);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The title is read directly from the reply as a wide string, with no helper class involved.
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
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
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
	 * The reply holds an object reference, which ListHelper decodes into a List proxy the caller
	 * can invoke in turn.
	 */
	public Xm.List GetPrimaryList ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetPrimaryList", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetPrimaryList", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
				try
				{
					return _localServant.GetPrimaryList ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * The property name is written as a wide string; the reply is another List object reference.
	 */
	public Xm.List GetListInterface (java.lang.String Property)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetListInterface", true);
						_os.write_wstring (Property);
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
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
				try
				{
					return _localServant.GetListInterface (Property);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * Sends the notifier's object reference to the server and reads back a 32-bit CORBA long as a
	 * Java int, the same type UnregisterNotifier takes.
	 */
	public int RegisterNotifier (Xm.ConfigNotifier Notifier)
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
						Xm.ConfigNotifierHelper.write (_os,Notifier);
					_is = _invoke (_os);
						// CORBA long is 32 bits wide, which is why the result is read into an int
						// and not a Java long.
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
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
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
	 * Sends the int as a 32-bit CORBA long with write_long; the void reply has no body, and only
	 * StorageException is rebuilt.
	 */
	public void UnregisterNotifier (int RegId)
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
						_os.write_long (RegId);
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
				Xm.ConfigOperations _localServant = (Xm.ConfigOperations)_so.servant;
				try
				{
					_localServant.UnregisterNotifier (RegId);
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
