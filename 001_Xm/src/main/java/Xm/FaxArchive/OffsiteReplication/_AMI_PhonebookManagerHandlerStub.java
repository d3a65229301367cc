/*
 * Client-side CORBA stub for an AMI_PhonebookManagerHandler, with the StartReplication,
 * StartReplication2 and StartReplication3 calls and an _excep call for each. A method sends its
 * request while the ORB reports the target remote, retrying after a RemarshalException. Otherwise
 * it dispatches straight to a collocated servant cast to AMI_PhonebookManagerHandlerOperations.
 * Nothing is read from replies, since every operation returns void, and the only shared state is
 * the ids array and _opsClass.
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

public class _AMI_PhonebookManagerHandlerStub
	extends		ObjectImpl
	implements AMI_PhonebookManagerHandler
{
	/**
	 * Three ids: the handler's own first, then ReplyHandler, then the AMI_ManagerHandler id, so
	 * this object also reports itself as that handler type.
	 */
	private String[] ids = {
		"IDL:Xm/FaxArchive/OffsiteReplication/AMI_PhonebookManagerHandler:1.0",
		"IDL:omg.org/Messaging/ReplyHandler:1.0",
		"IDL:Xm/FaxArchive/OffsiteReplication/AMI_ManagerHandler:1.0" };

	public String[] _ids() { return ids; }

	/**
	 * Passed with each operation name to _servant_preinvoke on the local path.
	 */
	public final static Class _opsClass = Xm.FaxArchive.OffsiteReplication.AMI_PhonebookManagerHandlerOperations.class;

	/**
	 * Forwards an ExceptionHolder under the StartReplication_excep operation name.
	 */
	public void
	StartReplication_excep(ExceptionHolder excep_holder)
	{
		// retried while remote, since a remarshal may leave the object local
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				// Request with a response expected; the holder goes out as a valuetype through the
				// CORBA_2_3 stream's write_value.
				OutputStream _os = _request("StartReplication_excep", true);
				((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(excep_holder);
				// A RemarshalException from _invoke lands in the empty catch, and the loop tests
				// _is_local() again before resending.
				_is = _invoke(_os);
				return;
			} catch( RemarshalException _rx ) {
			} catch( ApplicationException _ax ) {
				// Any user exception the server reports is unexpected for this operation and
				// surfaces to the caller as UNKNOWN carrying only the id.
				String _id = _ax.getId();
				throw new UNKNOWN("Unexpected exception " + _id);
			} finally {
				// Frees the reply whether the call returned, will be retried or threw.
				this._releaseReply(_is);
			}
		} // while not local
		// Local path: the ORB supplies the servant wrapper for this operation.
		ServantObject _so = _servant_preinvoke("StartReplication_excep", _opsClass);
		// Without a wrapper there is no way to reach the servant, so an UNKNOWN is thrown.
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		AMI_PhonebookManagerHandlerOperations _localServant = (AMI_PhonebookManagerHandlerOperations) _so.servant;
		try
		{
			_localServant.StartReplication_excep(excep_holder);
		}
		finally
		{
			// Kept in finally so the preinvoke is always balanced, even if the servant throws.
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends per-site start points and an Updater reference as StartReplication2.
	 */
	public void
	StartReplication2(Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				OutputStream _os = _request("StartReplication2", true);
				// The sequence helper writes StartPoints and the Updater helper writes Callback,
				// in that order, matching the positional arguments the receiver reads.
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
		AMI_PhonebookManagerHandlerOperations _localServant = (AMI_PhonebookManagerHandlerOperations) _so.servant;
		try
		{
			_localServant.StartReplication2(StartPoints, Callback);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as StartReplication2, under the StartReplication3 name.
	 */
	public void
	StartReplication3(Xm.FaxArchive.OffsiteReplication.SiteReplicationStatus[] StartPoints, Xm.FaxArchive.OffsiteReplication.Updater Callback)
	{
		while (!this._is_local())
		{
			InputStream _is = null;
			try {
				OutputStream _os = _request("StartReplication3", true);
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
		AMI_PhonebookManagerHandlerOperations _localServant = (AMI_PhonebookManagerHandlerOperations) _so.servant;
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
	 * Same shape again, under the StartReplication name.
	 */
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
		AMI_PhonebookManagerHandlerOperations _localServant = (AMI_PhonebookManagerHandlerOperations) _so.servant;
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
	 * Error counterpart for StartReplication3; only the holder is marshaled.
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
		AMI_PhonebookManagerHandlerOperations _localServant = (AMI_PhonebookManagerHandlerOperations) _so.servant;
		try
		{
			_localServant.StartReplication3_excep(excep_holder);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Error counterpart for StartReplication2, built like the other _excep calls.
	 */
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
		AMI_PhonebookManagerHandlerOperations _localServant = (AMI_PhonebookManagerHandlerOperations) _so.servant;
		try
		{
			// Runs the servant's StartReplication2_excep with the same holder the caller passed.
			_localServant.StartReplication2_excep(excep_holder);
		}
		finally
		{
			_servant_postinvoke(_so);
		}
	}

} // class _AMI_PhonebookManagerHandlerStub
