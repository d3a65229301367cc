/*
 * Client-side proxy for Sink. Each submit operation first takes the remote path: it opens a
 * request, writes its arguments in a fixed order, invokes it and reads back an int. When the
 * object is local, it instead fetches a servant through _servant_preinvoke and calls the
 * SinkOperations method directly. That direct call is always followed by _servant_postinvoke.
 */
package Xm.ExternalNotification;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SinkStub
	extends ObjectImpl
	implements Sink {

	@Override
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository ids returned by _ids(), and only the Sink id is listed.
	 */
	private String[] __ids = {
		"IDL:meltalor.com/Xm/ExternalNotification/Sink:1.0"
	};

	/**
	 * Expected type of the local servant, passed to _servant_preinvoke on the local path.
	 */
	public static final Class _opsClass =
		SinkOperations.class;

	public int SubmitIncoming(
		NamedProperty[] Properties,
		FileAccessor TheFileAccessor) {
		// The loop repeats only on RemarshalException, when the ORB asks for the request to be
		// rebuilt and sent again. A return or any other exception ends it. If the object is or
		// becomes local, the loop exits and the direct servant call below runs.
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _$in = null;
			try {
				OutputStream _$out =
					_request("SubmitIncoming", true);
				// Properties then TheFileAccessor: the receiving side must read them in this same
				// order.
				NamedPropertySeqHelper
					.write(_$out, Properties);
				FileAccessorHelper
					.write(_$out, TheFileAccessor);
				_$in = _invoke(_$out);
				int _$result = _$in.read_long();
				return _$result;
			}
			catch (RemarshalException e) {
				// retry the request
			}
			catch (ApplicationException e) {
				// ApplicationException carries a user exception from the server, but this
				// operation has none to map, so any id is rethrown as UNKNOWN.
				String _$id = e.getId();
				throw new UNKNOWN(
					"Unexpected exception " + _$id);
			}
			finally {
				// Runs on every exit from the try, including when _invoke threw and _$in is still
				// null.
				_releaseReply(_$in);
			}
		}
		ServantObject _so = this._servant_preinvoke(
			"SubmitIncoming",
			_SinkStub._opsClass);
		// No local servant is available, and the call fails here instead of falling back to the
		// remote path.
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SinkOperations _localServant = (SinkOperations)_so.servant;
		int _result;
		try {
			_result = _localServant.SubmitIncoming(
				Properties,
				TheFileAccessor);
		}
		finally {
			// Pairs the preinvoke even when the servant throws.
			this._servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same remote-then-local sequence as SubmitIncoming, under the operation name
	 * "SubmitOutgoing".
	 */
	public int SubmitOutgoing(
		NamedProperty[] Properties,
		FileAccessor TheFileAccessor) {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _$in = null;
			try {
				OutputStream _$out =
					_request("SubmitOutgoing", true);
				NamedPropertySeqHelper
					.write(_$out, Properties);
				FileAccessorHelper
					.write(_$out, TheFileAccessor);
				_$in = _invoke(_$out);
				int _$result = _$in.read_long();
				return _$result;
			}
			catch (RemarshalException e) {
				// retry the request
			}
			catch (ApplicationException e) {
				String _$id = e.getId();
				throw new UNKNOWN(
					"Unexpected exception " + _$id);
			}
			finally {
				_releaseReply(_$in);
			}
		}
		ServantObject _so = this._servant_preinvoke(
			"SubmitOutgoing",
			_SinkStub._opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SinkOperations _localServant = (SinkOperations)_so.servant;
		int _result;
		try {
			_result = _localServant.SubmitOutgoing(
				Properties,
				TheFileAccessor);
		}
		finally {
			this._servant_postinvoke(_so);
		}
		return _result;
	}

	/**
	 * Same sequence as the other submits, with a third argument: a table of property sequences.
	 */
	public int SubmitBroadcast(
		NamedProperty[] Properties,
		FileAccessor TheFileAccessor,
		NamedProperty[][] ChildProperties) {
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream _$in = null;
			try {
				OutputStream _$out =
					_request("SubmitBroadcast", true);
				NamedPropertySeqHelper
					.write(_$out, Properties);
				FileAccessorHelper
					.write(_$out, TheFileAccessor);
				// ChildProperties goes last, after the accessor, and the server must read the
				// three arguments in this order.
				NamedPropertyTableHelper
					.write(_$out, ChildProperties);
				_$in = _invoke(_$out);
				int _$result = _$in.read_long();
				return _$result;
			}
			catch (RemarshalException e) {
				// retry the request
			}
			catch (ApplicationException e) {
				String _$id = e.getId();
				throw new UNKNOWN(
					"Unexpected exception " + _$id);
			}
			finally {
				_releaseReply(_$in);
			}
		}
		ServantObject _so = this._servant_preinvoke(
			"SubmitBroadcast",
			_SinkStub._opsClass);
		if (_so == null) {
			throw new UNKNOWN("local invocations not supported!");
		}
		SinkOperations _localServant = (SinkOperations)_so.servant;
		int _result;
		try {
			_result = _localServant.SubmitBroadcast(
				Properties,
				TheFileAccessor,
				ChildProperties);
		}
		finally {
			// Releases the servant obtained above, whether SubmitBroadcast returned or threw.
			this._servant_postinvoke(_so);
		}
		return _result;
	}
}
