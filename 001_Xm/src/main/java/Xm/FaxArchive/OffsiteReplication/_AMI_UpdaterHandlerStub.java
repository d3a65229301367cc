/*
 * Client-side CORBA stub for an AMI_UpdaterHandler, carrying the KeepAlive and Send calls and
 * their _excep variants. While the target is remote, each method sends a request that expects a
 * reply, retrying after a remarshal. Once the ORB reports the target local, it calls a collocated
 * servant directly between preinvoke and postinvoke. Nothing is read from replies, and the ids
 * array and _opsClass are the only shared state.
 */
package Xm.FaxArchive.OffsiteReplication;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Messaging.ExceptionHolder;

public class _AMI_UpdaterHandlerStub
	extends		ObjectImpl
	implements AMI_UpdaterHandler
{
	/**
	 * The handler's own repository id first, then ReplyHandler.
	 */
	private String[] ids = {
		"IDL:Xm/FaxArchive/OffsiteReplication/AMI_UpdaterHandler:1.0",
		"IDL:omg.org/Messaging/ReplyHandler:1.0" };

	public String[] _ids() { return ids; }

	/**
	 * Type handed to _servant_preinvoke; the servant is then cast to AMI_UpdaterHandlerOperations.
	 */
	public final static Class _opsClass = Xm.FaxArchive.OffsiteReplication.AMI_UpdaterHandlerOperations.class;

	/**
	 * Sends KeepAlive, which has no arguments.
	 */
	public void
	KeepAlive()
	{
		// retried while remote, since a remarshal may leave the object local
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				// With no arguments the request holds only what _request wrote, and invoking it
				// right away is enough.
				OutputStream _os = _request("KeepAlive", true);
				_is = _invoke(_os);
				return;
			} catch( RemarshalException _rx ) {
			} catch( ApplicationException _ax ) {
				// An unexpected user exception becomes UNKNOWN naming its repository id.
				String _id = _ax.getId();
				throw new UNKNOWN("Unexpected exception " + _id);
			} finally {
				// Releases the reply; _is stays null if _invoke did not return.
				this._releaseReply(_is);
			}
		} // while not local
		ServantObject _so = _servant_preinvoke("KeepAlive", _opsClass);
		// No servant wrapper means local dispatch is impossible, so the call fails.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_UpdaterHandlerOperations _localServant = (AMI_UpdaterHandlerOperations) _so.servant;
		try
		{
			_localServant.KeepAlive();
		}
		finally
		{
			// Balances the preinvoke whether or not the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends Send_excep with its ExceptionHolder written as a valuetype, which needs the CORBA_2_3
	 * stream cast.
	 */
	public void
	Send_excep(ExceptionHolder excep_holder)
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				OutputStream _os = _request("Send_excep", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
				_is = _invoke(_os);
				return;
			} catch( RemarshalException _rx ) {
			} catch( ApplicationException _ax ) {
				String _id = _ax.getId();
				throw new UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} // while not local
		ServantObject _so = _servant_preinvoke("Send_excep", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_UpdaterHandlerOperations _localServant = (AMI_UpdaterHandlerOperations) _so.servant;
		try
		{
			_localServant.Send_excep(excep_holder);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same as Send_excep under the KeepAlive_excep name.
	 */
	public void
	KeepAlive_excep(ExceptionHolder excep_holder)
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				OutputStream _os = _request("KeepAlive_excep", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
				_is = _invoke(_os);
				return;
			} catch( RemarshalException _rx ) {
			} catch( ApplicationException _ax ) {
				String _id = _ax.getId();
				throw new UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} // while not local
		ServantObject _so = _servant_preinvoke("KeepAlive_excep", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_UpdaterHandlerOperations _localServant = (AMI_UpdaterHandlerOperations) _so.servant;
		try
		{
			_localServant.KeepAlive_excep(excep_holder);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends Send with no arguments, built like KeepAlive.
	 */
	public void
	Send()
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				OutputStream _os = _request("Send", true);
				_is = _invoke(_os);
				return;
			} catch( RemarshalException _rx ) {
			} catch( ApplicationException _ax ) {
				String _id = _ax.getId();
				throw new UNKNOWN("Unexpected exception " + _id);
			} finally {
				this._releaseReply(_is);
			}
		} // while not local
		ServantObject _so = _servant_preinvoke("Send", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_UpdaterHandlerOperations _localServant = (AMI_UpdaterHandlerOperations) _so.servant;
		try
		{
			_localServant.Send();
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

} // class _AMI_UpdaterHandlerStub
