/*
 * Client proxy for the NotifyingCertificateServer CORBA interface: each public method forwards one
 * operation either over the ORB or straight to a servant in the same process. Every method follows
 * one pattern. _is_local() picks the path. The remote path marshals the arguments in IDL order,
 * calls _invoke, unmarshals the reply with the matching helper and maps user-exception repository
 * ids to Java exceptions. The local path wraps a direct Java call between _servant_preinvoke and
 * _servant_postinvoke. The stub keeps no per-call state; only ids and _opsClass are shared by all
 * calls.
 */
package Xm.Security.Impl;

import Xm.Security.AdminPasswordPair;
import Xm.Security.AdminPasswordSeqHelper;
import Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinked;
import Xm.Security.CertificateServerPackage.Unauthorized;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHelper;

public class _NotifyingCertificateServerStub extends ObjectImpl
		implements
			NotifyingCertificateServer {

	/**
	 * Repository ids this reference answers to, most derived first and then the inherited
	 * CertificateServer interface; the ORB matches these strings exactly in type checks, so
	 * changing one breaks narrowing against the server.
	 */
	private String[] ids = {"IDL:Xm/Security/Impl/NotifyingCertificateServer:1.0",
			"IDL:Xm/Security/CertificateServer:1.0"
	};

	/**
	 * The ORB calls this through ObjectImpl whenever it needs the interface types of this
	 * reference.
	 */
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the colocated servant must implement; every local
	 * branch below casts the servant to this interface.
	 */
	public final static Class _opsClass = NotifyingCertificateServerOperations.class;

	/**
	 * Sends the principal's name and returns a sequence of certificates, each element holding the
	 * bytes of one certificate as read by Asn1CertificateSeqHelper.
	 */
	public byte[][] RevokeCertificates(NameComponent[] ThePrincipal) {
		// The loop repeats only when the ORB raises RemarshalException; every other path returns
		// or throws, so a normal call passes through once.
		while (true) {
			// False when the servant lives behind the ORB, true when it is colocated in this
			// process.
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// The operation name must match the IDL spelling exactly, because the server
					// dispatches on it; responseExpected true makes this a two-way call that
					// blocks until the reply or an exception comes back.
					org.omg.CORBA.portable.OutputStream $out = _request(
							"RevokeCertificates",
							true/* responseExpected */);

					// write in arguments
					NameHelper.write($out, ThePrincipal);

					// invoke the server
					$in = _invoke($out);

					// read return value
					byte[][] $result = Xm.Security.Asn1CertificateSeqHelper
							.read($in);
					return $result;
				} catch (final org.omg.CORBA.portable.RemarshalException $ex) {
					// The ORB asks for the request to be sent again, for example after a location
					// forward; continue builds a fresh request, because the old output stream
					// cannot be reused.
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
					// This operation declares no user exceptions, so any application exception id
					// from the server is reported as CORBA UNKNOWN with the id in the message.
					final String $id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception "
							+ $id);
				} finally {
					// Runs on return, throw and continue alike, giving the reply stream back to
					// the ORB before the next attempt or exit.
					this._releaseReply($in);
				}
			} else {
				// Returns null when the ORB cannot serve this operation locally, for example when
				// the servant does not match _opsClass.
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"RevokeCertificates", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				// This cast holds because preinvoke was given _opsClass.
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					// A direct Java call: the servant receives the same array object the caller
					// passed, and any exception it throws passes straight up without repository id
					// mapping.
					return $self.RevokeCertificates(ThePrincipal);
				} finally {
					// Must pair with the preinvoke above, even when the servant throws, so the ORB
					// can end its local dispatch bookkeeping.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * No arguments are written, so the request carries only the operation name; the reply is
	 * decoded by AdminPasswordSeqHelper into an array of pairs.
	 */
	public AdminPasswordPair[] GetSystemAdmins() {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"GetSystemAdmins", true/* responseExpected */);

					// invoke the server
					$in = _invoke($out);

					// read return value
					AdminPasswordPair[] $result = AdminPasswordSeqHelper
							.read($in);
					return $result;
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
						"GetSystemAdmins", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.GetSystemAdmins();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * The only call besides LinkPeerSystem that declares a user exception; the signing request,
	 * principal and password are sent and one encoded certificate comes back.
	 */
	public byte[] SignPreAuthorized(byte[] SigningRequest,
			NameComponent[] ThePrincipal, java.lang.String ThePassword)
			throws Unauthorized {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"SignPreAuthorized", true/* responseExpected */);

					// write in arguments
					Xm.Security.Asn1CertificateRequestHelper.write($out,
							SigningRequest);
					// Arguments go out in IDL parameter order (request, principal, password)
					// because the server reads them in that order; swapping two writes would make
					// it misparse the rest of the message.
					NameHelper.write($out, ThePrincipal);
					$out.write_string(ThePassword);

					// invoke the server
					$in = _invoke($out);

					// read return value
					byte[] $result = Xm.Security.Asn1CertificateHelper.read($in);
					return $result;
				} catch (final org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
					final String $id = $ex.getId();
					// The repository id decides the Java exception: a matching id is decoded from
					// the exception's own input stream by UnauthorizedHelper and thrown as the
					// checked Unauthorized; any other id falls through to UNKNOWN.
					if ($id
							.equals("IDL:Xm/Security/CertificateServer/Unauthorized:1.0")) {
						throw Xm.Security.CertificateServerPackage.UnauthorizedHelper
								.read($ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception "
							+ $id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"SignPreAuthorized", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					// On the colocated path an Unauthorized raised by the servant is thrown
					// directly, with no id comparison.
					return $self.SignPreAuthorized(SigningRequest,
							ThePrincipal, ThePassword);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Same shape as RevokeCertificates but with no arguments; returns every certificate the server
	 * lists, as a sequence of encoded certificates.
	 */
	public byte[][] AllCerts() {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"AllCerts", true/* responseExpected */);

					// invoke the server
					$in = _invoke($out);

					// read return value
					byte[][] $result = Xm.Security.Asn1CertificateSeqHelper
							.read($in);
					return $result;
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
						"AllCerts", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.AllCerts();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends a single name used as a filter and returns a sequence of names decoded by
	 * PrincipalIdSeqHelper, one NameComponent array per principal.
	 */
	public NameComponent[][] RevokeMatchingPreAuthorization(
			NameComponent[] Filter) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"RevokeMatchingPreAuthorization",
							true/* responseExpected */);

					// write in arguments
					NameHelper.write($out, Filter);

					// invoke the server
					$in = _invoke($out);

					// read return value
					NameComponent[][] $result = Xm.Security.PrincipalIdSeqHelper
							.read($in);
					return $result;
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
						"RevokeMatchingPreAuthorization", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.RevokeMatchingPreAuthorization(Filter);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Returns a single encoded certificate through Asn1CertificateHelper, not a sequence.
	 */
	public byte[] CaCertificate() {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"CaCertificate", true/* responseExpected */);

					// invoke the server
					$in = _invoke($out);

					// read return value
					byte[] $result = Xm.Security.Asn1CertificateHelper.read($in);
					return $result;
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
						"CaCertificate", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.CaCertificate();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * The reply to this void operation has no body; $in is assigned only so the finally block can
	 * release it.
	 */
	public void LinkPeerSystem(java.lang.String PeerSystemGuid)
			throws PeerSystemAlreadyLinked {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"LinkPeerSystem", true/* responseExpected */);

					// write in arguments
					$out.write_string(PeerSystemGuid);

					// invoke the server
					$in = _invoke($out);
					return;
				} catch (final org.omg.CORBA.portable.RemarshalException $ex) {
					continue;
				} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
					final String $id = $ex.getId();
					// A PeerSystemAlreadyLinked id becomes the declared checked exception, decoded
					// from the exception's own stream; any other id becomes UNKNOWN.
					if ($id
							.equals("IDL:Xm/Security/CertificateServer/PeerSystemAlreadyLinked:1.0")) {
						throw Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinkedHelper
								.read($ex.getInputStream());
					}
					throw new org.omg.CORBA.UNKNOWN("Unexpected exception "
							+ $id);
				} finally {
					this._releaseReply($in);
				}
			} else {
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke(
						"LinkPeerSystem", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					$self.LinkPeerSystem(PeerSystemGuid);
				} finally {
					_servant_postinvoke($so);
				}
				// Reached only after postinvoke has run; if the servant throws
				// PeerSystemAlreadyLinked, the exception leaves before this line.
				return;
			}
		}
	}

	/**
	 * Sends a registration id and waits for an empty reply; the server declares no user exceptions
	 * for this call.
	 */
	public void UnregisterFederation(int TheRegistrationId) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"UnregisterFederation", true/* responseExpected */);

					// write in arguments
					$out.write_ulong(TheRegistrationId);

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
						"UnregisterFederation", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					$self.UnregisterFederation(TheRegistrationId);
				} finally {
					_servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * Sends one principal name and waits for an empty reply; any application exception becomes
	 * UNKNOWN.
	 */
	public void RevokePreAuthorization(NameComponent[] ThePrincipal) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"RevokePreAuthorization",
							true/* responseExpected */);

					// write in arguments
					NameHelper.write($out, ThePrincipal);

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
						"RevokePreAuthorization", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					$self.RevokePreAuthorization(ThePrincipal);
				} finally {
					_servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * Same wire shape as UnregisterFederation, with the int sent as an unsigned 32-bit value.
	 */
	public void UnregisterFederatedSystem(int TheRegistrationId) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"UnregisterFederatedSystem",
							true/* responseExpected */);

					// write in arguments
					$out.write_ulong(TheRegistrationId);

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
						"UnregisterFederatedSystem", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					$self.UnregisterFederatedSystem(TheRegistrationId);
				} finally {
					_servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * Like GetSystemAdmins, but first writes a filter name, so the request body holds one
	 * NameComponent sequence.
	 */
	public AdminPasswordPair[] GetAdmins(NameComponent[] Filter) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"GetAdmins", true/* responseExpected */);

					// write in arguments
					NameHelper.write($out, Filter);

					// invoke the server
					$in = _invoke($out);

					// read return value
					AdminPasswordPair[] $result = AdminPasswordSeqHelper
							.read($in);
					return $result;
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
						"GetAdmins", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.GetAdmins(Filter);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends principal, temporary password and expiration in that order and expects an empty reply.
	 */
	public void PreAuthorize(NameComponent[] ThePrincipal,
			java.lang.String TemporaryPassword, long Expiration) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"PreAuthorize", true/* responseExpected */);

					// write in arguments
					NameHelper.write($out, ThePrincipal);
					$out.write_string(TemporaryPassword);
					// write_ulonglong sends the long's 64 bits as unsigned, so a negative
					// Expiration such as -1 reaches the server as 18446744073709551615.
					$out.write_ulonglong(Expiration);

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
						"PreAuthorize", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					$self.PreAuthorize(ThePrincipal, TemporaryPassword,
							Expiration);
				} finally {
					_servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * Unlike LinkPeerSystem this declares no user exception, so even a failure the server reports
	 * as a user exception reaches the caller as UNKNOWN.
	 */
	public void UnlinkPeerSystem(java.lang.String PeerSystemGuid) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"UnlinkPeerSystem", true/* responseExpected */);

					// write in arguments
					$out.write_string(PeerSystemGuid);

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
						"UnlinkPeerSystem", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					$self.UnlinkPeerSystem(PeerSystemGuid);
				} finally {
					_servant_postinvoke($so);
				}
				return;
			}
		}
	}

	/**
	 * Writes a filter name and returns a sequence of encoded certificates, with the same decoding
	 * as RevokeCertificates.
	 */
	public byte[][] RevokeMatchingCertificates(NameComponent[] Filter) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"RevokeMatchingCertificates",
							true/* responseExpected */);

					// write in arguments
					NameHelper.write($out, Filter);

					// invoke the server
					$in = _invoke($out);

					// read return value
					byte[][] $result = Xm.Security.Asn1CertificateSeqHelper
							.read($in);
					return $result;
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
						"RevokeMatchingCertificates", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.RevokeMatchingCertificates(Filter);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends a sink object reference and returns an int read as an unsigned 32-bit value, the same
	 * wire type that UnregisterFederation writes.
	 */
	public int RegisterFederation(ActiveCertsListSink Sink) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"RegisterFederation", true/* responseExpected */);

					// write in arguments
					Xm.Security.Impl.ActiveCertsListSinkHelper.write($out,
							Sink);

					// invoke the server
					$in = _invoke($out);

					// read return value
					int $result = ($in.read_ulong());
					return $result;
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
						"RegisterFederation", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.RegisterFederation(Sink);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends one encoded certificate request and returns one encoded certificate; unlike
	 * SignPreAuthorized it sends no principal or password and declares no user exception.
	 */
	public byte[] Sign(byte[] SigningRequest) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request("Sign",
							true/* responseExpected */);

					// write in arguments
					Xm.Security.Asn1CertificateRequestHelper.write($out,
							SigningRequest);

					// invoke the server
					$in = _invoke($out);

					// read return value
					byte[] $result = Xm.Security.Asn1CertificateHelper.read($in);
					return $result;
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
						"Sign", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.Sign(SigningRequest);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * No arguments; the reply is a sequence of encoded certificates decoded by
	 * Asn1CertificateSeqHelper.
	 */
	public byte[][] AllFederationCaCerts() {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"AllFederationCaCerts", true/* responseExpected */);

					// invoke the server
					$in = _invoke($out);

					// read return value
					byte[][] $result = Xm.Security.Asn1CertificateSeqHelper
							.read($in);
					return $result;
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
						"AllFederationCaCerts", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.AllFederationCaCerts();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Writes the sink reference first and then SystemId, matching the IDL order, and reads back an
	 * unsigned 32-bit id with the same sign behavior as RegisterFederation.
	 */
	public int RegisterFederatedSystem(ActiveCertsListSink Sink,
			java.lang.String SystemId) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"RegisterFederatedSystem",
							true/* responseExpected */);

					// write in arguments
					Xm.Security.Impl.ActiveCertsListSinkHelper.write($out,
							Sink);
					$out.write_string(SystemId);

					// invoke the server
					$in = _invoke($out);

					// read return value
					int $result = ($in.read_ulong());
					return $result;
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
						"RegisterFederatedSystem", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.RegisterFederatedSystem(Sink, SystemId);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * No arguments; the result has the same encoded certificate sequence type as
	 * AllFederationCaCerts.
	 */
	public byte[][] AllFederationCerts() {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"AllFederationCerts", true/* responseExpected */);

					// invoke the server
					$in = _invoke($out);

					// read return value
					byte[][] $result = Xm.Security.Asn1CertificateSeqHelper
							.read($in);
					return $result;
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
						"AllFederationCerts", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.AllFederationCerts();
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sends a string and reads a single boolean from the reply.
	 */
	public boolean FinalizePeerSystemLink(java.lang.String PeerSystemGuid) {
		while (true) {
			if (!this._is_local()) {
				// remote invocation
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request(
							"FinalizePeerSystemLink",
							true/* responseExpected */);

					// write in arguments
					$out.write_string(PeerSystemGuid);

					// invoke the server
					$in = _invoke($out);

					// read return value
					boolean $result = ($in.read_boolean());
					return $result;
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
						"FinalizePeerSystemLink", _opsClass);
				if ($so == null) {
					throw new org.omg.CORBA.UNKNOWN(
							"local invocations not supported!");
				}
				NotifyingCertificateServerOperations $self = (NotifyingCertificateServerOperations) $so.servant;
				try {
					return $self.FinalizePeerSystemLink(PeerSystemGuid);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

}
