/*
 * Forwards the eight reply-handler operations of Xm.MediaStore.AMI_RecoveryHandler either over the
 * ORB or straight to an in-process servant, choosing on each call with _is_local. On the remote
 * path a method opens a request named after the operation, writes its arguments in declaration
 * order, invokes it, and releases the reply in a finally block. A RemarshalException sends control
 * back round the while loop to build the request again. On the local path _servant_preinvoke,
 * checked against _opsClass, yields the servant, and _servant_postinvoke follows whatever the
 * servant does. Each plain operation has an _excep twin that sends an ExceptionHolder in place of
 * results.
 */
package Xm.MediaStore;

/**
 * Client-side proxy for Xm.MediaStore.AMI_RecoveryHandler. Each operation is marshalled to the remote object, or
 * handed straight to the servant when the reference is local.
 */
public class _AMI_RecoveryHandlerStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements Xm.MediaStore.AMI_RecoveryHandler
{
	/**
	 * Repository ids this reference answers to: the handler interface first, then the messaging
	 * reply-handler base it extends. _ids hands back this very array rather than a copy, so
	 * writing into the result changes what later calls see.
	 */
	private java.lang.String[] ids = {"IDL:Xm/MediaStore/AMI_RecoveryHandler:1.0","IDL:omg.org/Messaging/ReplyHandler:1.0"};

	public java.lang.String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke; the local branches rely on it when they
	 * cast _so.servant to the operations interface.
	 */
	public static final java.lang.Class _opsClass = Xm.MediaStore.AMI_RecoveryHandlerOperations.class;

	/**
	 * Delivers a result array to the handler: SystemViewHelper writes it as the request's only
	 * argument, and the void reply carries nothing, so the reply stream is only released.
	 */
	public void GetSystemView (Xm.MediaStore.SystemViewEntry[] ami_return_val)
	{
		// The loop ends only by return or throw; a RemarshalException skips both and repeats the
		// whole call with a fresh request and freshly written arguments.
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The second argument true asks for a reply, so _invoke waits for the peer's
					// answer or a failure.
					org.omg.CORBA.portable.OutputStream _os = _request ("GetSystemView", true);
						Xm.MediaStore.SystemViewHelper.write (_os,ami_return_val);
					_is = _invoke (_os);
					return;			}
				catch (org.omg.CORBA.portable.RemarshalException _rx)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _ax)
				{
					java.lang.String _id = _ax.getId ();
					// No user exception is declared here, so whatever exception id the peer raised
					// is reported as CORBA UNKNOWN with that id in the message.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected exception " + _id);
				}
				finally
				{
					// Runs after a return, a remarshal and an exception alike. Only
					// RemarshalException and ApplicationException are caught, so other exceptions
					// from _request or _invoke propagate once this has run.
					_releaseReply (_is);
				}
			}
			else
			{
				// A null ServantObject means the ORB will not dispatch this call in-process; it is
				// reported as UNKNOWN rather than retried remotely.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetSystemView", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.MediaStore.AMI_RecoveryHandlerOperations _localServant = (Xm.MediaStore.AMI_RecoveryHandlerOperations)_so.servant;
				try
				{
					_localServant.GetSystemView (ami_return_val);
				}
				finally
				{
					// Pairs with the preinvoke above even when the servant throws, as the portable
					// stub contract requires after a successful preinvoke.
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	/**
	 * Error twin of GetSystemView: it sends the ExceptionHolder describing the failed call, not a
	 * result.
	 */
	public void GetSystemView_excep (org.omg.Messaging.ExceptionHolder excep_holder)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// The stream is cast to the CORBA 2.3 type because write_value, which marshals
					// the holder as a valuetype under the given repository id, is only declared
					// there; a stream of another type would fail with ClassCastException.
					org.omg.CORBA.portable.OutputStream _os = _request ("GetSystemView_excep", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetSystemView_excep", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.MediaStore.AMI_RecoveryHandlerOperations _localServant = (Xm.MediaStore.AMI_RecoveryHandlerOperations)_so.servant;
				try
				{
					_localServant.GetSystemView_excep (excep_holder);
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
	 * Sends sequence as an IDL unsigned 64-bit value, then the bytes through StreamDataHelper. A
	 * negative Java long keeps its bits, so -1 is read as 18446744073709551615 by an unsigned
	 * reader.
	 */
	public void Synchronize (long sequence, byte[] data)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Synchronize", true);
						_os.write_ulonglong (sequence);
						Xm.StreamDataHelper.write (_os,data);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Synchronize", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.MediaStore.AMI_RecoveryHandlerOperations _localServant = (Xm.MediaStore.AMI_RecoveryHandlerOperations)_so.servant;
				try
				{
					// Locally the servant receives the caller's own array object, so changes it
					// makes to data are visible to the caller; the remote path sends the bytes
					// instead.
					_localServant.Synchronize (sequence, data);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public void Synchronize_excep (org.omg.Messaging.ExceptionHolder excep_holder)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("Synchronize_excep", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("Synchronize_excep", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.MediaStore.AMI_RecoveryHandlerOperations _localServant = (Xm.MediaStore.AMI_RecoveryHandlerOperations)_so.servant;
				try
				{
					_localServant.Synchronize_excep (excep_holder);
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
	 * file_id uses the same bit-for-bit unsigned 64-bit mapping as Synchronize's sequence.
	 */
	public void RequestFile (long file_id)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("RequestFile", true);
						_os.write_ulonglong (file_id);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RequestFile", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.MediaStore.AMI_RecoveryHandlerOperations _localServant = (Xm.MediaStore.AMI_RecoveryHandlerOperations)_so.servant;
				try
				{
					_localServant.RequestFile (file_id);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			}
		}
	}

	public void RequestFile_excep (org.omg.Messaging.ExceptionHolder excep_holder)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("RequestFile_excep", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("RequestFile_excep", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.MediaStore.AMI_RecoveryHandlerOperations _localServant = (Xm.MediaStore.AMI_RecoveryHandlerOperations)_so.servant;
				try
				{
					_localServant.RequestFile_excep (excep_holder);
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
	 * Takes no arguments: the request holds only the operation name before _invoke.
	 */
	public void GetActiveDirectories ()
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetActiveDirectories", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetActiveDirectories", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.MediaStore.AMI_RecoveryHandlerOperations _localServant = (Xm.MediaStore.AMI_RecoveryHandlerOperations)_so.servant;
				try
				{
					_localServant.GetActiveDirectories ();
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
	 * Error twin of GetActiveDirectories, marshalling its ExceptionHolder the same way as the
	 * other _excep methods.
	 */
	public void GetActiveDirectories_excep (org.omg.Messaging.ExceptionHolder excep_holder)
	{
		while (true)
		{
			if (!(this._is_local ()))
			{
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _os = _request ("GetActiveDirectories_excep", true);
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
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("GetActiveDirectories_excep", _opsClass);
				if (_so == null)
				{
					throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
				}
				Xm.MediaStore.AMI_RecoveryHandlerOperations _localServant = (Xm.MediaStore.AMI_RecoveryHandlerOperations)_so.servant;
				try
				{
					_localServant.GetActiveDirectories_excep (excep_holder);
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
