/*
 * Client proxy for the trap queue's single operation, EnqueueTrap. A remote call writes the id as
 * a wide string and then the property sequence, matching the skeleton's read order, and returns
 * once _invoke completes. A co-located call runs the servant directly between preinvoke and
 * postinvoke.
 */
package Xm.AppMonitoring;

import Xm.NamedProperty;

public class _TrapQueueStub extends org.omg.CORBA.portable.ObjectImpl
		implements Xm.AppMonitoring.TrapQueue {

	// Repository IDs for all inherited classes
	public String[] _ids() {
		return __ids;
	}

	private final static String[] __ids = { "IDL:meltalor.com/Xm/AppMonitoring/TrapQueue:1.0"};

	final public static java.lang.Class _opsClass = Xm.AppMonitoring.TrapQueueOperations.class;

	// ------------------------------------------------------------
	// Type-specific CORBA::Object operations
	// ------------------------------------------------------------
	public void EnqueueTrap(String TrapId, NamedProperty[] Properties) {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					org.omg.CORBA.portable.OutputStream _os = _request(
							"EnqueueTrap", true);
					_os.write_wstring(TrapId);
					Xm.NamedPropertySeqHelper.write(_os, Properties);
					// The reply holds no data; _is is kept only so the finally block can release
					// it.
					_is = _invoke(_os);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// A remarshal request restarts the loop and sends the whole request again.
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// No user exceptions are declared, so any application exception id becomes
					// UNKNOWN.
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception "
							+ _id);
				} finally {
					_releaseReply(_is);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("EnqueueTrap", _opsClass);
				if (_so == null)
					throw new org.omg.CORBA.UNKNOWN( "local invocations not supported!");
				Xm.AppMonitoring.TrapQueueOperations _localServant = (Xm.AppMonitoring.TrapQueueOperations) _so.servant;
				try {
					_localServant.EnqueueTrap(TrapId, Properties);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

}
