/*
 * Client proxy for a Messaging ReplyHandler whose Write and Close carry no data, while Write_excep
 * and Close_excep pass an ExceptionHolder as a valuetype. Each method either sends a two-way
 * request, looping again after a RemarshalException, or calls the local servant between
 * _servant_preinvoke and _servant_postinvoke. Any application exception becomes CORBA UNKNOWN.
 */
package Xm;

/**
 * Client-side proxy for Xm.AMI_OutputStreamHandler. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _AMI_OutputStreamHandlerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.AMI_OutputStreamHandler
{
	/**
	 * _ids reports both repository IDs, so type checks succeed for this handler and for a plain
	 * ReplyHandler.
	 */
	private java.lang.String[] ids = {"IDL:Xm/AMI_OutputStreamHandler:1.0","IDL:omg.org/Messaging/ReplyHandler:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * The expected operations interface for _servant_preinvoke; the cast of _so.servant relies on
	 * it.
	 */
	public static final java.lang.Class _opsClass = Xm.AMI_OutputStreamHandlerOperations.class;

	public void Write ()
	{
		// Exits only through return or throw; a RemarshalException is swallowed and the request is
		// rebuilt from the start.
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// Only the operation name is sent; true still makes _invoke wait for the
					// reply.
					org.omg.CORBA.portable.OutputStream _os = _request ("Write", true);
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
					// _is can still be null here if _request or _invoke threw.
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Write", _opsClass);
				// Without a usable local servant the call fails with UNKNOWN; it is not retried
				// remotely.
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.AMI_OutputStreamHandlerOperations _localServant = (Xm.AMI_OutputStreamHandlerOperations)_so.servant;
				try
				{
					_localServant.Write ();
				}
				finally
				{
					// Releases the servant on every exit, including when the servant throws.
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public void Write_excep (org.omg.Messaging.ExceptionHolder excep_holder)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// write_value needs a CORBA_2_3 OutputStream; the cast throws
					// ClassCastException if the ORB supplies another stream type.
					org.omg.CORBA.portable.OutputStream _os = _request ("Write_excep", true);
						((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (excep_holder, "IDL:omg.org/Messaging/ExceptionHolder:1.0");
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Write_excep", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.AMI_OutputStreamHandlerOperations _localServant = (Xm.AMI_OutputStreamHandlerOperations)_so.servant;
				try
				{
					_localServant.Write_excep (excep_holder);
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
	 * Has the same shape as Write: no arguments and no result.
	 */
	public void Close ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Close", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Close", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.AMI_OutputStreamHandlerOperations _localServant = (Xm.AMI_OutputStreamHandlerOperations)_so.servant;
				try
				{
					_localServant.Close ();
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public void Close_excep (org.omg.Messaging.ExceptionHolder excep_holder)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The holder is written as a valuetype under the ExceptionHolder repository
					// ID, as in Write_excep.
					org.omg.CORBA.portable.OutputStream _os = _request ("Close_excep", true);
						((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (excep_holder, "IDL:omg.org/Messaging/ExceptionHolder:1.0");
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Close_excep", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.AMI_OutputStreamHandlerOperations _localServant = (Xm.AMI_OutputStreamHandlerOperations)_so.servant;
				try
				{
					_localServant.Close_excep (excep_holder);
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
