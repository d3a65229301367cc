/*
 * Tests the native-backed helpers through the project's classes: folder layout, the host list,
 * registry reads with defaults and key checks, the legacy password digest, the keystore that
 * EstablishSecurityOrThrow writes, and fetching a site principal's key and certificates. Each test
 * stands alone and reads only what the environment provides, except the keystore test, which
 * writes a file of its own and deletes it.
 */
package Xm.JavaUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;

import org.junit.Test;

/** The natives of the CppImport stand-in, called through the project's own classes. */
public class CppImportTest {

	/**
	 * The install settings key; tests append sub-keys to it with backslashes.
	 */
	private static final String INSTALL_KEY = "SOFTWARE\\Interstar Technologies\\XMedius";

	@Test
	public void foldersLieUnderTheRoot() {
		String client = DirectoryHelper.GetClientFolder();
		assertTrue(client, new File(client).isAbsolute());
		// The data folder is a sibling of the client folder, under the same parent.
		assertEquals(new File(new File(client).getParentFile(), "Data/Security").getPath(), DirectoryHelper.GetDataFolder("Security"));
		assertTrue(DirectoryHelper.GetConfigFolder("SNMPAgent").endsWith("Config" + File.separator + "SNMPAgent"));
	}

	@Test
	public void hostNamesComeFromTheSettings() {
		assertArrayEquals(new String[] { "localhost" }, new HostList().GetHostNames());
	}

	@Test
	public void registryValuesKeysAndDefaults() throws Exception {
		assertEquals("{5A17E000-0000-4000-8000-000000000001}", com.meltalor.xmedius.LocalSite.identifier());
		assertNull(JavaRegistry.GetRegistryString(2, INSTALL_KEY + "\\Company", "Guid"));
		assertNull(JavaRegistry.GetRegistryString(3, INSTALL_KEY + "\\Company", "Missing"));
		assertEquals(7, JavaRegistry.GetRegistryIntDefault(3, INSTALL_KEY + "\\Debug\\Security", "AccessControlEnabled", 7));
		// Reading Guid as an int gives back the default, just as the read above gives back 7.
		assertEquals(9, JavaRegistry.GetRegistryIntDefault(3, INSTALL_KEY + "\\Company", "Guid", 9));
		assertTrue(JavaRegistry.IsKeyExists(3, "SYSTEM\\CurrentControlSet\\Services\\SNMP"));
		assertTrue(JavaRegistry.IsKeyExists(3, INSTALL_KEY));
		// A key name must match in full: Comp, a prefix of Company, is not found.
		assertFalse(JavaRegistry.IsKeyExists(3, INSTALL_KEY + "\\Comp"));
	}

	@Test
	public void legacyDigestIsMd5InBase64() {
		// A fixed expected digest for "hello"; any change to the hashing breaks this assertion.
		assertEquals("XUVIIkaVNou6fS3JDJqWtx==", new PasswordHashing().LegacyDigest("hello"));
	}

	@Test
	public void establishSecurityWritesThePrincipalsKeystore() throws Exception {
		// The nanoTime suffix gives each run a principal, and so a keystore file, of its own.
		String principal = "CppImportTest" + System.nanoTime();
		Credentials.EstablishSecurityOrThrow(principal);
		File file = new File(DirectoryHelper.GetDataFolder("Security"), principal + "KeyStore.keystore");
		KeyStore store = KeyStore.getInstance("JKS");
		try (FileInputStream in = new FileInputStream(file)) {
			store.load(in, principal.toCharArray());
		}
		Certificate ca = store.getCertificate("ca");
		// verify throws unless the principal's certificate was signed with the key of the ca
		// entry, so a normal return checks the chain.
		store.getCertificate(principal).verify(ca.getPublicKey());
		assertEquals("RSA", store.getKey(principal, principal.toCharArray()).getAlgorithm());
		file.delete();
	}

	@Test
	public void goodCredentialsGetAKeyAndBothCertificates() throws Exception {
		// The certificate paths join the client folder, the site and the user name, with Cert.pem
		// and CaCert.pem appended.
		String base = DirectoryHelper.GetClientFolder() + "/JavaSecurity/{5A17E000-0000-4000-8000-000000000001}siteadmin";
		Credentials.IntHolder status = new Credentials.IntHolder();
		byte[] key = Credentials.GetSitePrincipalKeyCert("{5A17E000-0000-4000-8000-000000000001}", "siteadmin", "secret",
				"localhost,", base + "Cert.pem", base + "CaCert.pem", status);
		// The status holder is filled by the call; SUCCESS here means the key bytes and both PEM
		// files were produced.
		assertEquals(Credentials.SUCCESS, status.Value());
		XmKeyStoreHelper store = new XmKeyStoreHelper();
		store.load(null, "secret");
		XmKeyCert keyCert = new XmKeyCert("siteadmin", "secret");
		keyCert.loadPrivateKey(key);
		keyCert.loadCert(base + "Cert.pem");
		store.setKeyCert(keyCert);
		XmKeyCert ca = new XmKeyCert("ca", null);
		ca.loadCert(base + "CaCert.pem");
		// As in the keystore test, verify throws unless the site principal's certificate was
		// signed by the returned CA certificate.
		keyCert.cert().verify(ca.cert().getPublicKey());
	}
}
