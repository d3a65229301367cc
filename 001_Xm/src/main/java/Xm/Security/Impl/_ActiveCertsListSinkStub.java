/*
 * Client-side proxy for an ActiveCertsListSink with five one-way-looking but reply-awaiting
 * notifications: four carry certificate bytes and Ping carries none. Each method either sends a
 * CORBA request or, when _is_local() reports a colocated target, calls the servant directly. On
 * the remote path a RemarshalException triggers a retry, and any application exception becomes
 * UNKNOWN. On the local path the servant call is bracketed by _servant_preinvoke and
 * _servant_postinvoke.
 */
package Xm.Security.Impl;

import Xm.Security.Asn1CertificateHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ActiveCertsListSinkStub
	extends ObjectImpl
	implements ActiveCertsListSink
{

	private String[] ids = { "IDL:Xm/Security/Impl/ActiveCertsListSink:1.0" };
	public String[] _ids() { return ids; }

	/**
	 * Passed to _servant_preinvoke as the expected servant type; the returned servant is then cast
	 * to this interface.
	 */
	public final static Class _opsClass = ActiveCertsListSinkOperations.class;

	//
	// IDL:Xm/Security/Impl/ActiveCertsListSink/AddedCaCert:1.0
	//
	public void AddedCaCert(byte[] NewCaCert)		
	{
		// The loop ends by return after a successful reply or by an exception, or falls through to
		// local dispatch if _is_local() becomes true on a later pass.
		while(!_is_local()) {
			InputStream _is = null;
			try {
				// true asks for a response, so _invoke waits for the reply even though the
				// operation returns nothing.
				OutputStream _os = _request("AddedCaCert",true);
				// The certificate bytes are marshaled by Asn1CertificateHelper.
				Asn1CertificateHelper.write(_os,NewCaCert);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _ex) {
				// The ORB asked for the request to be rebuilt, for example after a location
				// forward, so the next pass starts over with a fresh stream.
				continue;
			} catch ( ApplicationException _ax ) {
				String _id = _ax.getId();
				// This operation declares no user exception, so any application exception is
				// reported as UNKNOWN with its repository id in the message.
				throw new UNKNOWN ( "Unexpected exception " + _id );
			} finally {
				// Runs on every path, including return and continue; _is is still null if the
				// failure came before _invoke returned.
				_releaseReply(_is);
			}
		}

		// Colocated path: the ORB hands back the servant, or null when it cannot provide one, and
		// null becomes UNKNOWN.
		ServantObject _so = _servant_preinvoke("AddedCaCert",_opsClass);
		if (_so == null) {
			throw new UNKNOWN ( "local invocations not supported!" );
		}

		ActiveCertsListSinkOperations _localServant = (ActiveCertsListSinkOperations)_so.servant;
		try {
			_localServant.AddedCaCert(NewCaCert);
		} finally {
			// Always paired with the preinvoke above, even when the servant throws.
			_servant_postinvoke(_so);
		}
	}

	//
	// IDL:Xm/Security/Impl/ActiveCertsListSink/Ping:1.0
	//
	public void Ping()		
	{
		while(!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("Ping",true);
				// Ping sends no arguments; a normal return only means the target answered.
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _ex) {
				continue;
			} catch ( ApplicationException _ax ) {
				String _id = _ax.getId();
				throw new UNKNOWN ( "Unexpected exception " + _id );
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("Ping",_opsClass);
		if (_so == null) {
			throw new UNKNOWN ( "local invocations not supported!" );
		}

		ActiveCertsListSinkOperations _localServant = (ActiveCertsListSinkOperations)_so.servant;
		try {
			_localServant.Ping();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	//
	// IDL:Xm/Security/Impl/ActiveCertsListSink/AddedCert:1.0
	//
	public void AddedCert(byte[] NewCert)		
	{
		// Follows the same remote-then-local pattern as AddedCaCert, with the new certificate as
		// the single argument.
		while(!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("AddedCert",true);
				Asn1CertificateHelper.write(_os,NewCert);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _ex) {
				continue;
			} catch ( ApplicationException _ax ) {
				String _id = _ax.getId();
				throw new UNKNOWN ( "Unexpected exception " + _id );
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("AddedCert",_opsClass);
		if (_so == null) {
			throw new UNKNOWN ( "local invocations not supported!" );
		}

		ActiveCertsListSinkOperations _localServant = (ActiveCertsListSinkOperations)_so.servant;
		try {
			_localServant.AddedCert(NewCert);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	//
	// IDL:Xm/Security/Impl/ActiveCertsListSink/RevokedCert:1.0
	//
	public void RevokedCert(byte[] RevokedCert)		
	{
		// Same pattern again, with the revoked certificate's bytes as the argument.
		while(!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("RevokedCert",true);
				Asn1CertificateHelper.write(_os,RevokedCert);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _ex) {
				continue;
			} catch ( ApplicationException _ax ) {
				String _id = _ax.getId();
				throw new UNKNOWN ( "Unexpected exception " + _id );
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("RevokedCert",_opsClass);
		if (_so == null) {
			throw new UNKNOWN ( "local invocations not supported!" );
		}

		ActiveCertsListSinkOperations _localServant = (ActiveCertsListSinkOperations)_so.servant;
		try {
			_localServant.RevokedCert(RevokedCert);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	//
	// IDL:Xm/Security/Impl/ActiveCertsListSink/RevokedCaCert:1.0
	//
	public void RevokedCaCert(byte[] RevokedCaCert)		
	{
		// Same pattern, for a revoked CA certificate.
		while(!_is_local()) {
			InputStream _is = null;
			try {
				OutputStream _os = _request("RevokedCaCert",true);
				Asn1CertificateHelper.write(_os,RevokedCaCert);
				_is = _invoke(_os);
				return;
			} catch(RemarshalException _ex) {
				continue;
			} catch ( ApplicationException _ax ) {
				String _id = _ax.getId();
				throw new UNKNOWN ( "Unexpected exception " + _id );
			} finally {
				_releaseReply(_is);
			}
		}

		ServantObject _so = _servant_preinvoke("RevokedCaCert",_opsClass);
		if (_so == null) {
			throw new UNKNOWN ( "local invocations not supported!" );
		}

		ActiveCertsListSinkOperations _localServant = (ActiveCertsListSinkOperations)_so.servant;
		try {
			_localServant.RevokedCaCert(RevokedCaCert);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
