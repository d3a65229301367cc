/*
 * Client-side CORBA stub for an AMI_ManagerHandler, carrying StartReplication, StartReplication2
 * and StartReplication3 plus an _excep call for each that takes an ExceptionHolder. Every method
 * takes one of two paths. While the target is remote, it builds a request that expects a reply,
 * marshals its arguments, invokes it and returns without reading anything back. Once the ORB
 * reports the target local, it calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. The ids array and _opsClass are the only shared state, and the calls need
 * no particular order.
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

public class _AMI_ManagerHandlerStub
	extends		ObjectImpl
	implements AMI_ManagerHandler
{
	/**
	 * Repository ids this stub reports, its own interface first, then the ReplyHandler id it also
	 * answers to.
	 */
	private String[] ids = {
		"IDL:Xm/FaxArchive/OffsiteReplication/AMI_ManagerHandler:1.0",
		"IDL:omg.org/Messaging/ReplyHandler:1.0" };

	public String[] _ids() { return ids; }

	/**
	 * Expected servant type passed to _servant_preinvoke; the servant it yields is cast to
	 * AMI_ManagerHandlerOperations.
	 */
	public final static Class _opsClass = Xm.FaxArchive.OffsiteReplication.AMI_ManagerHandlerOperations.class;

	/**
	 * Hands an ExceptionHolder for a failed StartReplication call to the handler.
	 */
	public void
	StartReplication_excep(ExceptionHolder excep_holder)
	{
		// retried while remote, since a remarshal may leave the object local
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				// The true flag asks for a response; the CORBA_2_3 cast is needed because only
				// that stream type has write_value, which marshals the holder as a valuetype.
				OutputStream _os = _request("StartReplication_excep", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
				_is = _invoke(_os);
				return;
			} catch( RemarshalException _rx ) {
			} catch( ApplicationException _ax ) {
				// A user exception is not expected, so its repository id is folded into a system
				// exception: id X becomes UNKNOWN with message "Unexpected exception X".
				String _id = _ax.getId();
				throw new UNKNOWN("Unexpected exception " + _id);
			} finally {
				// Runs on return, on a remarshal retry and on a throw; _is is still null when the
				// failure came before _invoke returned.
				this._releaseReply(_is);
			}
		} // while not local
		// Reached only once _is_local() is true; the ORB looks up the servant by operation name
		// and expected type.
		ServantObject _so = _servant_preinvoke("StartReplication_excep", _opsClass);
		// Null means the ORB will not dispatch locally, and the call fails here rather than going
		// back to the remote path.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_ManagerHandlerOperations _localServant = (AMI_ManagerHandlerOperations) _so.servant;
		try
		{
			_localServant.StartReplication_excep(excep_holder);
		}
		finally
		{
			// Pairs with the successful preinvoke even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the per-site start points and an Updater reference under the name StartReplication3.
	 */
	public void
	StartReplication3(Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				OutputStream _os = _request("StartReplication3", true);
				// Arguments are positional on the wire, so StartPoints as a sequence and then
				// Callback as a reference must stay in the order the receiver reads them.
				Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.write (_os,StartPoints);
				Xm.FaxArchive.OffsiteReplication.UpdaterHelper.write (_os,Callback);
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
		ServantObject _so = _servant_preinvoke("StartReplication3", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_ManagerHandlerOperations _localServant = (AMI_ManagerHandlerOperations) _so.servant;
		try
		{
			_localServant.StartReplication3(StartPoints, Callback);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Identical to StartReplication3 apart from the operation name sent and the servant method
	 * called.
	 */
	public void
	StartReplication2(Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				OutputStream _os = _request("StartReplication2", true);
				Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.write (_os,StartPoints);
				Xm.FaxArchive.OffsiteReplication.UpdaterHelper.write (_os,Callback);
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
		ServantObject _so = _servant_preinvoke("StartReplication2", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_ManagerHandlerOperations _localServant = (AMI_ManagerHandlerOperations) _so.servant;
		try
		{
			_localServant.StartReplication2(StartPoints, Callback);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void
	StartReplication(Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				OutputStream _os = _request("StartReplication", true);
				Xm.FaxArchive.OffsiteReplication.SiteReplicationStatusSeqHelper.write (_os,StartPoints);
				Xm.FaxArchive.OffsiteReplication.UpdaterHelper.write (_os,Callback);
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
		ServantObject _so = _servant_preinvoke("StartReplication", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_ManagerHandlerOperations _localServant = (AMI_ManagerHandlerOperations) _so.servant;
		try
		{
			_localServant.StartReplication(StartPoints, Callback);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Error counterpart for StartReplication3, marshaling only the holder.
	 */
	public void
	StartReplication3_excep(ExceptionHolder excep_holder)
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				OutputStream _os = _request("StartReplication3_excep", true);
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
		ServantObject _so = _servant_preinvoke("StartReplication3_excep", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_ManagerHandlerOperations _localServant = (AMI_ManagerHandlerOperations) _so.servant;
		try
		{
			_localServant.StartReplication3_excep(excep_holder);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	public void
	StartReplication2_excep(ExceptionHolder excep_holder)
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				OutputStream _os = _request("StartReplication2_excep", true);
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
		ServantObject _so = _servant_preinvoke("StartReplication2_excep", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_ManagerHandlerOperations _localServant = (AMI_ManagerHandlerOperations) _so.servant;
		try
		{
			_localServant.StartReplication2_excep(excep_holder);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

} // class _AMI_ManagerHandlerStub
