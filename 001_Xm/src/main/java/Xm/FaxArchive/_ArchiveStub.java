/*
 * Proxy for three archive operations that take no arguments and return nothing. Each method loops:
 * for a remote reference it sends a request that expects a reply and restarts when the ORB signals
 * RemarshalException. Since these operations declare no user exceptions, any application exception
 * becomes UNKNOWN. For a colocated reference it calls the servant between _servant_preinvoke and
 * _servant_postinvoke. The three methods differ only in the operation name.
 */
package Xm.FaxArchive;

/**
 * Client-side proxy for Xm.FaxArchive.Archive. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _ArchiveStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.FaxArchive.Archive
{
	/**
	 * _ids hands out this array itself rather than a copy.
	 */
	private java.lang.String[] ids = {"IDL:meltalor.com/Xm/FaxArchive/Archive:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the expected servant type for local calls.
	 */
	public static final java.lang.Class _opsClass = Xm.FaxArchive.ArchiveOperations.class;

	public void NewSendingFaxToArchive ()
	{
		// The loop repeats only after a RemarshalException; every other path returns or throws.
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The true flag marks the request as expecting a reply. No arguments are
					// written, since the operation has none.
					org.omg.CORBA.portable.OutputStream _os = _request ("NewSendingFaxToArchive", true);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					// The operation declares no user exceptions, so whatever id the reply carries
					// ends up in an UNKNOWN message.
					java.lang.String _id = _ax.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					// Runs on return, on retry and on exception alike; _is is still null if
					// _request or _invoke threw.
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("NewSendingFaxToArchive", _opsClass);
				// A null ServantObject means the ORB will not dispatch locally for this reference,
				// and the stub reports UNKNOWN instead of trying the remote path.
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.ArchiveOperations _localServant = (Xm.FaxArchive.ArchiveOperations)_so.servant;
				try
				{
					_localServant.NewSendingFaxToArchive ();
				}
				finally
				{
					// Pairs with the preinvoke above even when the servant throws, so the servant
					// is always released.
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Same protocol as NewSendingFaxToArchive, under the operation name
	 * NewSendingMulticastToArchive.
	 */
	public void NewSendingMulticastToArchive ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("NewSendingMulticastToArchive", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("NewSendingMulticastToArchive", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.ArchiveOperations _localServant = (Xm.FaxArchive.ArchiveOperations)_so.servant;
				try
				{
					_localServant.NewSendingMulticastToArchive ();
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
	 * Same protocol again, under the operation name NewReceivingFaxToArchive.
	 */
	public void NewReceivingFaxToArchive ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("NewReceivingFaxToArchive", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("NewReceivingFaxToArchive", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.FaxArchive.ArchiveOperations _localServant = (Xm.FaxArchive.ArchiveOperations)_so.servant;
				try
				{
					_localServant.NewReceivingFaxToArchive ();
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
