/*
 * Client proxy for SecurityAgentObserver with one notification operation, TrustedCAsCacheChanged,
 * sent over the ORB or called on a colocated servant, in the same retry and exception pattern as
 * the certificate server stub.
 */
package Xm.Security.Impl;

import org.omg.CORBA.portable.ObjectImpl;

public class _SecurityAgentObserverStub extends ObjectImpl
		implements
			SecurityAgentObserver {

	/**
	 * A single repository id, since this interface has no base interface listed.
	 */
	private String[] ids = {"IDL:Xm/Security/Impl/SecurityAgentObserver:1.0"
	};

	@Override
	public String[] _ids() {
		return ids;
	}

	public final static Class _opsClass = SecurityAgentObserverOperations.class;

	/**
	 * Sends no arguments and gets no result, yet it is two-way, so the caller blocks until the
	 * observer's reply arrives; a RemarshalException sends the notification again.
	 */
	public void TrustedCAsCacheChanged() {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"TrustedCAsCacheChanged",
							true/* responseExpected */);

					// invoke the server
					$in = _invoke($out);
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
					final String $id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception "
							+ $id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"TrustedCAsCacheChanged", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				SecurityAgentObserverOperations $self = (SecurityAgentObserverOperations) $so.servant;
				try {
					$self.TrustedCAsCacheChanged();
				} finally {
					_servant_postinvoke($so);
				}
				return;
			}
		}
	}

}
