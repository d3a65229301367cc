/*
 * STAND-IN for the access checks and trusted CAs of the fax server's native library CppImport
 * (its certificate server's access control), which these machines lack. The C library in
 * stubs/native/CppImport.c forwards the natives of Xm.JavaUtils.AccessControl.ExternalValidator
 * (DoCheckAccess) and TrustedCAs (GetAllCertificates) to the static methods of the same name here.
 *
 * Decisions are the codes of Xm.JavaUtils.AccessControl.Validator, from the CppImport settings:
 *   access.anonymous=<op>,<op>         operations granted (0) to a caller without a certificate;
 *                                      any other operation gets no decision (2)
 *   access.<principal>=<op>,<op>|*     operations granted to a certificate whose CN is the
 *                                      principal, on every site; any other is denied (1)
 *   access.<site id>/<principal>=...   the same, on that site only
 * A certificate that the stand-in CA did not sign, or out of its dates, is not active (3).
 * The trusted CAs are the stand-in CA's certificate (DER), kept in root/CertificateServer.
 */
package stubs.cppimport;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;

import Xm.JavaUtils.AccessControl.Validator;

public final class AccessControl {

	private AccessControl() {
	}

	public static int DoCheckAccess(String operation) {
		return granted("access.anonymous", operation) ? Validator.GRANTED : Validator.NO_DECISION;
	}

	public static int DoCheckAccess(String operation, byte[] certificate) {
		return DoCheckAccess(operation, certificate, null);
	}

	public static int DoCheckAccess(String operation, byte[] certificate, String companyId) {
		String principal = activePrincipal(certificate);
		if (principal == null) {
			return Validator.CERTIFICATE_NOT_ACTIVE;
		}
		boolean granted = granted("access." + principal, operation)
				|| (companyId != null && granted("access." + companyId + "/" + principal, operation));
		return granted ? Validator.GRANTED : Validator.DENIED;
	}

	public static byte[][] GetAllCertificates() throws IOException, GeneralSecurityException {
		X509Certificate ca = CppImport.existingCaCertificate();
		return (ca == null) ? null : new byte[][] { ca.getEncoded() };
	}

	private static boolean granted(String key, String operation) {
		String operations = CppImport.settings().getProperty(key, "");
		return operations.trim().equals("*") || Arrays.asList(operations.split("\\s*,\\s*")).contains(operation);
	}

	/** The CN of a certificate that the stand-in CA signed and that is in its dates, else null. */
	private static String activePrincipal(byte[] encoded) {
		try {
			X509Certificate ca = CppImport.existingCaCertificate();
			X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
					.generateCertificate(new ByteArrayInputStream(encoded));
			if (ca == null) {
				return null;
			}
			cert.verify(ca.getPublicKey());
			cert.checkValidity();
			for (Rdn rdn : new LdapName(cert.getSubjectX500Principal().getName()).getRdns()) {
				if (rdn.getType().equalsIgnoreCase("CN")) {
					return rdn.getValue().toString();
				}
			}
		} catch (IOException | GeneralSecurityException | InvalidNameException e) {
			// not issued by the stand-in CA, expired or unreadable: not active
		}
		return null;
	}
}
