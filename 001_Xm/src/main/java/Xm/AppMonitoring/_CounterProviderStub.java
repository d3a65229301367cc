/*
 * Client-side proxy for a counter provider that reads counters and table entries by object name.
 * Each operation runs in a loop. For a remote object it marshals the arguments into a request,
 * invokes it and unmarshals the reply in the order that operation defines, starting over when the
 * ORB asks for remarshalling. For a co-located object it obtains the servant through
 * _servant_preinvoke and calls it directly. Declared user exceptions are matched by repository id
 * and rebuilt from the reply stream, and any other id becomes CORBA UNKNOWN.
 */
package Xm.AppMonitoring;

public class _CounterProviderStub extends org.omg.CORBA.portable.ObjectImpl
		implements Xm.AppMonitoring.CounterProvider {

	public String[] _ids() {
		return __ids;
	}

	/**
	 * The one repository id this stub reports; _ids returns this array itself, not a copy.
	 */
	private final static String[] __ids = { "IDL:meltalor.com/Xm/AppMonitoring/CounterProvider:1.0"};

	/**
	 * Expected interface handed to _servant_preinvoke, so the local servant found there can be
	 * cast to CounterProviderOperations.
	 */
	public final static java.lang.Class _opsClass = Xm.AppMonitoring.CounterProviderOperations.class;

	// Type-specific CORBA::Object operations
	public Xm.TypedValue GetTableValue(String ObjectName, int[] Ids)
			throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject,
			Xm.AppMonitoring.CounterProviderPackage.EndOfTable {
		// The loop is only for retries: a RemarshalException is caught and ignored, so control
		// reaches the next pass and builds the request again from scratch, while every other path
		// returns or throws.
		while (true) {
			// Checked on every pass, so one call may use the remote path and a retried call the
			// local one.
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(
							"GetTableValue", true);
					_os.write_string(ObjectName);
					// Ids goes out as a whole sequence after the name, and the receiving side must
					// read them in this same order.
					Xm.AppMonitoring.SnmpIdSeqHelper
							.write(_os, Ids);
					_is = _invoke(_os);
					Xm.TypedValue _result;
					_result = Xm.TypedValueHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// Only the two declared user exceptions are known by repository id: for them
					// the exception body is read from the reply and thrown typed, and any other id
					// comes out as UNKNOWN with that id in its message.
					String _id = _ax.getId();
					if (_id
							.equals("IDL:meltalor.com/Xm/AppMonitoring/CounterProvider/UnknownMonitoringObject:1.0"))
						throw Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper
								.read(_ax.getInputStream());
					else if (_id
							.equals("IDL:meltalor.com/Xm/AppMonitoring/CounterProvider/EndOfTable:1.0"))
						throw Xm.AppMonitoring.CounterProviderPackage.EndOfTableHelper
								.read(_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+ _id);
				} finally {
					// Runs on success, on a user exception and on a retry alike, so each reply
					// stream is handed back; _is is still null if the failure came before _invoke
					// returned.
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetTableValue", _opsClass);
				// A null ServantObject stops the call with UNKNOWN rather than falling back to the
				// remote path.
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
				Xm.AppMonitoring.CounterProviderOperations _localServant = (Xm.AppMonitoring.CounterProviderOperations) _so.servant;
				Xm.TypedValue _result;
				try {
					// On the local path the arguments reach the servant as they are, with no
					// marshalling.
					_result = _localServant
							.GetTableValue(ObjectName, Ids);
				} finally {
					// In finally so each preinvoke is paired with a postinvoke even when the
					// servant throws.
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	public Xm.TypedValue GetCounterValue(String ObjectName)
			throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request("GetCounterValue", true);
					_os.write_string(ObjectName);
					_is = _invoke(_os);
					Xm.TypedValue _result;
					_result = Xm.TypedValueHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					// This operation declares only UnknownMonitoringObject, so an EndOfTable id
					// here is reported as unexpected, unlike in the table operations.
					if (_id.equals("IDL:meltalor.com/Xm/AppMonitoring/CounterProvider/UnknownMonitoringObject:1.0"))
						throw Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper
								.read(_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+ _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCounterValue", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
				Xm.AppMonitoring.CounterProviderOperations _localServant = (Xm.AppMonitoring.CounterProviderOperations) _so.servant;
				Xm.TypedValue _result;
				try {
					_result = _localServant.GetCounterValue(ObjectName);
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * The reply carries the returned string first and the row properties second, and the reads
	 * below follow that order.
	 */
	public String GetNextTableRow(String ObjectName, String Key,
			Xm.NamedPropertySeqHolder Row)
			throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject,
			Xm.AppMonitoring.CounterProviderPackage.EndOfTable {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(
							"GetNextTableRow", true);
					_os.write_string(ObjectName);
					_os.write_string(Key);
					_is = _invoke(_os);
					String _result;
					_result = _is.read_string();
					// Row is an out parameter: its incoming value is never sent, and it is
					// replaced only after the string result has been read.
					Row.value = Xm.NamedPropertySeqHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id
							.equals("IDL:meltalor.com/Xm/AppMonitoring/CounterProvider/UnknownMonitoringObject:1.0"))
						throw Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper
								.read(_ax.getInputStream());
					else if (_id
							.equals("IDL:meltalor.com/Xm/AppMonitoring/CounterProvider/EndOfTable:1.0"))
						throw Xm.AppMonitoring.CounterProviderPackage.EndOfTableHelper
								.read(_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+ _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNextTableRow", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
				Xm.AppMonitoring.CounterProviderOperations _localServant = (Xm.AppMonitoring.CounterProviderOperations) _so.servant;
				String _result;
				try {
					// The holder itself goes to the servant, so whatever the servant stores in
					// Row.value reaches the caller directly.
					_result = _localServant.GetNextTableRow(ObjectName,
							Key, Row);
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * The names are written as a property name sequence and the results come back as a typed value
	 * sequence; UnknownMonitoringObject is the only declared exception.
	 */
	public Xm.TypedValue[] GetCounterValues(String[] ObjectNames)
			throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(
							"GetCounterValues", true);
					Xm.PropertyNameSeqHelper.write(_os, ObjectNames);
					_is = _invoke(_os);
					Xm.TypedValue[] _result;
					_result = Xm.TypedValueSeqHelper.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id
							.equals("IDL:meltalor.com/Xm/AppMonitoring/CounterProvider/UnknownMonitoringObject:1.0"))
						throw Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper
								.read(_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+ _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetCounterValues", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
				Xm.AppMonitoring.CounterProviderOperations _localServant = (Xm.AppMonitoring.CounterProviderOperations) _so.servant;
				Xm.TypedValue[] _result;
				try {
					_result = _localServant.GetCounterValues(ObjectNames);
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Ids is an in-out holder: its current value is sent, and after a successful remote call it
	 * holds the sequence the server returned.
	 */
	public Xm.TypedValue GetNextTableValue(String ObjectName,
			Xm.AppMonitoring.SnmpIdSeqHolder Ids)
			throws Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObject,
			Xm.AppMonitoring.CounterProviderPackage.EndOfTable {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(
							"GetNextTableValue", true);
					_os.write_string(ObjectName);
					Xm.AppMonitoring.SnmpIdSeqHelper
							.write(_os, Ids.value);
					_is = _invoke(_os);
					Xm.TypedValue _result;
					_result = Xm.TypedValueHelper.read(_is);
					// Read after the result to match the reply layout; if either read fails,
					// Ids.value keeps the sequence that was sent.
					Ids.value = Xm.AppMonitoring.SnmpIdSeqHelper
							.read(_is);
					return _result;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					if (_id
							.equals("IDL:meltalor.com/Xm/AppMonitoring/CounterProvider/UnknownMonitoringObject:1.0"))
						throw Xm.AppMonitoring.CounterProviderPackage.UnknownMonitoringObjectHelper
								.read(_ax.getInputStream());
					else if (_id
							.equals("IDL:meltalor.com/Xm/AppMonitoring/CounterProvider/EndOfTable:1.0"))
						throw Xm.AppMonitoring.CounterProviderPackage.EndOfTableHelper
								.read(_ax.getInputStream());
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected exception "+ _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetNextTableValue", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
				Xm.AppMonitoring.CounterProviderOperations _localServant = (Xm.AppMonitoring.CounterProviderOperations) _so.servant;
				Xm.TypedValue _result;
				try {
					// Locally the holder is shared with the servant, so any change it makes to
					// Ids.value is seen by the caller without a copy step.
					_result = _localServant.GetNextTableValue(ObjectName, Ids);
				} finally {
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

}
