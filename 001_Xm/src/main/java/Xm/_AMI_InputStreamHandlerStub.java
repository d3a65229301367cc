/*
 * Client proxy for a handler that its second repository ID also marks as a Messaging ReplyHandler.
 * Each result method delivers one value (a size, a data block, a content type, or nothing for
 * Close), and each _excep twin delivers an ExceptionHolder instead. Every method uses the same
 * loop: while the reference is remote it rebuilds and sends a two-way request, retrying on
 * RemarshalException; otherwise it calls the local servant between _servant_preinvoke and
 * _servant_postinvoke. No operation declares user exceptions, so any application exception becomes
 * CORBA UNKNOWN.
 */
package Xm;

/**
 * Client-side proxy for Xm.AMI_InputStreamHandler. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _AMI_InputStreamHandlerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.AMI_InputStreamHandler
{
	/**
	 * With two repository IDs, _ids lets the ORB treat this reference both as this handler type
	 * and as a generic Messaging ReplyHandler.
	 */
	private java.lang.String[] ids = {"IDL:Xm/AMI_InputStreamHandler:1.0","IDL:omg.org/Messaging/ReplyHandler:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Tells _servant_preinvoke which operations interface the local servant must offer; the casts
	 * below rely on it.
	 */
	public static final java.lang.Class _opsClass = Xm.AMI_InputStreamHandlerOperations.class;

	/**
	 * The value is sent as an unsigned 32-bit CORBA ulong, so a negative Java int stands for a
	 * value above 2147483647; for example, -1 means 4294967295.
	 */
	public void GetSize (int ami_return_val)
	{
		// Only return or throw leaves the loop; the empty RemarshalException catch restarts it,
		// rechecking locality and marshalling again.
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// true requests a reply, so _invoke blocks until the reply arrives even though
					// nothing is read from it.
					org.omg.CORBA.portable.OutputStream _os = _request ("GetSize", true);
						_os.write_ulong (ami_return_val);
					_is = _invoke (_os);
					// The result is void: the reply body is not read, and the stream is released
					// in finally.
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
					// Runs on every exit; _is is still null if _request or _invoke threw.
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetSize", _opsClass);
				// When no local servant is available, the call fails with UNKNOWN rather than
				// going remote.
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.AMI_InputStreamHandlerOperations _localServant = (Xm.AMI_InputStreamHandlerOperations)_so.servant;
				try
				{
					// The servant receives the int unchanged; no unsigned conversion happens on
					// the local path.
					_localServant.GetSize (ami_return_val);
				}
				finally
				{
					// Balances _servant_preinvoke even if the servant throws.
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Reports a failure of the matching GetSize call: the holder is written as a valuetype tagged
	 * with the ExceptionHolder repository ID.
	 */
	public void GetSize_excep (org.omg.Messaging.ExceptionHolder excep_holder)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// write_value needs a CORBA_2_3 OutputStream; any other stream type makes the
					// cast on the next line throw ClassCastException.
					org.omg.CORBA.portable.OutputStream _os = _request ("GetSize_excep", true);
						((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value (excep_holder, "IDL:omg.org/Messaging/ExceptionHolder:1.0");
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// No user exceptions are declared, so an application exception can only reach
					// this UNKNOWN branch.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply (_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetSize_excep", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.AMI_InputStreamHandlerOperations _localServant = (Xm.AMI_InputStreamHandlerOperations)_so.servant;
				try
				{
					_localServant.GetSize_excep (excep_holder);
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
	 * The byte array goes out through StreamDataHelper.
	 */
	public void Read (byte[] ami_return_val)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The operation name must match the server's dispatch string exactly, as with
					// every _request here.
					org.omg.CORBA.portable.OutputStream _os = _request ("Read", true);
						Xm.StreamDataHelper.write (_os,ami_return_val);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Read", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.AMI_InputStreamHandlerOperations _localServant = (Xm.AMI_InputStreamHandlerOperations)_so.servant;
				try
				{
					// Locally the servant gets the caller's own array object, so any change it
					// makes is visible to the caller.
					_localServant.Read (ami_return_val);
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
	 * Marshals the holder the same way as GetSize_excep, for a failed Read.
	 */
	public void Read_excep (org.omg.Messaging.ExceptionHolder excep_holder)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Read_excep", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Read_excep", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.AMI_InputStreamHandlerOperations _localServant = (Xm.AMI_InputStreamHandlerOperations)_so.servant;
				try
				{
					_localServant.Read_excep (excep_holder);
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
	 * The value is written with write_wstring, so it travels as a wide string, not in the narrow
	 * form that write_string uses.
	 */
	public void ContentType (java.lang.String ami_return_val)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("ContentType", true);
						_os.write_wstring (ami_return_val);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ContentType", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.AMI_InputStreamHandlerOperations _localServant = (Xm.AMI_InputStreamHandlerOperations)_so.servant;
				try
				{
					_localServant.ContentType (ami_return_val);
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
	 * Failure counterpart of ContentType.
	 */
	public void ContentType_excep (org.omg.Messaging.ExceptionHolder excep_holder)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("ContentType_excep", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("ContentType_excep", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.AMI_InputStreamHandlerOperations _localServant = (Xm.AMI_InputStreamHandlerOperations)_so.servant;
				try
				{
					_localServant.ContentType_excep (excep_holder);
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
	 * The request carries no arguments; only its arrival and the reply matter.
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
				Xm.AMI_InputStreamHandlerOperations _localServant = (Xm.AMI_InputStreamHandlerOperations)_so.servant;
				try
				{
					// This is a void local call; the return after finally exits only once the
					// servant has been released.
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

	/**
	 * Failure counterpart of Close, marshalled like the other _excep methods.
	 */
	public void Close_excep (org.omg.Messaging.ExceptionHolder excep_holder)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// Needs the same CORBA_2_3 stream cast as GetSize_excep.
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
				Xm.AMI_InputStreamHandlerOperations _localServant = (Xm.AMI_InputStreamHandlerOperations)_so.servant;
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
