/*
 * Proxies the six observer notifications, each with the same loop. For a remote reference the
 * method builds a request that expects a reply, writes any argument, invokes and returns. A
 * RemarshalException falls through to the next pass to retry, and an ApplicationException becomes
 * UNKNOWN because the stub expects no user exceptions. For a colocated reference it fetches the
 * servant through _servant_preinvoke, calls it directly and always follows with
 * _servant_postinvoke.
 */
package Xm.License;

/**
 * Client-side proxy for Xm.License.LicenseManagerObserver. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _LicenseManagerObserverStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.License.LicenseManagerObserver
{
	/**
	 * Repository ids this proxy reports through _ids(); the single entry names the observer
	 * interface.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/License/LicenseManagerObserver:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Given to _servant_preinvoke as the expected type of a colocated servant, which is then cast
	 * to that interface.
	 */
	public static final java.lang.Class _opsClass = Xm.License.LicenseManagerObserverOperations.class;

	public void LicenseExpired ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag asks for a reply, so _invoke waits for the remote side to
					// answer even though nothing is returned.
					org.omg.CORBA.portable.OutputStream _os = _request ("LicenseExpired", true);
					// The reply stream is kept in _is only so the finally block can release it.
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// Only the repository id of the unexpected user exception survives, in the
					// UNKNOWN message.
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					// Runs on every path, including retries, and receives null when no reply
					// arrived.
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("LicenseExpired", _opsClass);
				// A null ServantObject means the ORB will not serve the call locally; the stub
				// throws instead of falling back to the remote path.
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.License.LicenseManagerObserverOperations _localServant = (Xm.License.LicenseManagerObserverOperations)_so.servant;
				try
				{
					_localServant.LicenseExpired ();
				}
				finally
				{
					// Postinvoke runs even when the servant throws, closing what preinvoke opened.
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public void LicenseChanged ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// No arguments follow the request header for this operation.
					org.omg.CORBA.portable.OutputStream _os = _request ("LicenseChanged", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("LicenseChanged", _opsClass);
				if (_so == null)
				{
					// Same local-path rule as LicenseExpired: without a ServantObject the call
					// fails.
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.License.LicenseManagerObserverOperations _localServant = (Xm.License.LicenseManagerObserverOperations)_so.servant;
				try
				{
					_localServant.LicenseChanged ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public void ResourceReleased (short Res)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("ResourceReleased", true);
						// Res goes as an unsigned short, written after _request and before _invoke
						// in the order the receiver reads arguments.
						_os.write_ushort (Res);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ResourceReleased", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.License.LicenseManagerObserverOperations _localServant = (Xm.License.LicenseManagerObserverOperations)_so.servant;
				try
				{
					// The colocated servant gets the same short value that the remote path would
					// marshal.
					_localServant.ResourceReleased (Res);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public void ChannelReleased ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// A two-way request with an empty body.
					org.omg.CORBA.portable.OutputStream _os = _request ("ChannelReleased", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ChannelReleased", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.License.LicenseManagerObserverOperations _localServant = (Xm.License.LicenseManagerObserverOperations)_so.servant;
				try
				{
					_localServant.ChannelReleased ();
				}
				finally
				{
					// Pairs with the preinvoke above whether or not ChannelReleased threw.
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public void ChannelReclaimed ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// Like the other no-argument notifications, this sends only the operation
					// name.
					org.omg.CORBA.portable.OutputStream _os = _request ("ChannelReclaimed", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ChannelReclaimed", _opsClass);
				if (_so == null)
				{
					// The local path has no retry; only the remote branch loops again.
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.License.LicenseManagerObserverOperations _localServant = (Xm.License.LicenseManagerObserverOperations)_so.servant;
				try
				{
					_localServant.ChannelReclaimed ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public void Expelled ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Expelled", true);
					// The method returns only after the reply is received, since the request
					// expects one.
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Expelled", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.License.LicenseManagerObserverOperations _localServant = (Xm.License.LicenseManagerObserverOperations)_so.servant;
				try
				{
					_localServant.Expelled ();
				}
				finally
				{
					// Releases the servant even if Expelled threw.
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

}
