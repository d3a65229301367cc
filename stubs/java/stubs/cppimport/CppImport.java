/*
 * STAND-IN for the fax server's native library CppImport and for its certificate server, which
 * these machines lack. The C library in stubs/native (libCppImport.so) forwards each native
 * method of Xm.JavaUtils (DirectoryHelper, HostList, Credentials, JavaRegistry, PasswordHashing)
 * to the static method of the same name here.
 *
 * Settings come from the file that the environment variable CPPIMPORT_SETTINGS names, else from
 * the class path resource /cppimport.properties (stubs/resources):
 *   root=<folder>                      client, data and config folders: root/Client, root/Data/<name>,
 *                                      root/Config/<name>; a relative path is taken from the working folder
 *   hosts=<name>,<name>                the fax server's host names
 *   registry.<HKLM|HKCU>/<key path with />/<value name>=<value>   registry values; an empty value name
 *                                      (a key path ending in /) gives the key's default value
 *   account.<user>=<password>          certificate server system accounts
 *   account.<site>/<user>=<password>   certificate server site accounts
 * The certificate server's CA key and certificate are made once and kept in root/CertificateServer.
 */
package stubs.cppimport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import Xm.JavaUtils.Credentials;

public final class CppImport {

	private static final String[] HIVES = { null, null, "HKCU", "HKLM" };

	private static Properties settings;

	private CppImport() {
	}

	static synchronized Properties settings() {
		if (settings == null) {
			Properties props = new Properties();
			String file = System.getenv("CPPIMPORT_SETTINGS");
			try (InputStream in = (file != null && !file.isEmpty()) ? new FileInputStream(file)
					: CppImport.class.getResourceAsStream("/cppimport.properties")) {
				if (in == null) {
					throw new IllegalStateException("cppimport.properties not found on the class path");
				}
				props.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("CppImport settings: " + e, e);
			}
			settings = props;
		}
		return settings;
	}

	private static File root() {
		return new File(settings().getProperty("root", "target/xmroot")).getAbsoluteFile();
	}

	// DirectoryHelper

	public static String GetClientFolder() {
		return new File(root(), "Client").getPath();
	}

	public static String GetDataFolder(String folderName) {
		return new File(new File(root(), "Data"), folderName).getPath();
	}

	public static String GetConfigFolder(String folderName) {
		return new File(new File(root(), "Config"), folderName).getPath();
	}

	// HostList

	public static String[] GetHostNames() {
		List<String> names = new ArrayList<String>();
		for (String name : settings().getProperty("hosts", "").split(",")) {
			if (!name.trim().isEmpty()) {
				names.add(name.trim());
			}
		}
		return names.toArray(new String[0]);
	}

	// JavaRegistry

	private static String registryKey(int hive, String keyPath) {
		String name = (hive >= 0 && hive < HIVES.length && HIVES[hive] != null) ? HIVES[hive] : "hive" + hive;
		return "registry." + name + "/" + keyPath.replace('\\', '/') + "/";
	}

	public static String GetRegistryString(int hive, String keyPath, String value) {
		return settings().getProperty(registryKey(hive, keyPath) + value);
	}

	public static int GetRegistryIntDefault(int hive, String keyPath, String value, int defaultValue) {
		String text = GetRegistryString(hive, keyPath, value);
		try {
			return (text == null) ? defaultValue : Integer.decode(text.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public static boolean IsKeyExists(int hive, String keyPath) {
		String prefix = registryKey(hive, keyPath);
		for (String name : settings().stringPropertyNames()) {
			if (name.startsWith(prefix)) {
				return true;
			}
		}
		return false;
	}

	// PasswordHashing

	/** The stand-in's legacy digest: MD5 of the password's UTF-8 bytes, in Base64. */
	public static String LegacyDigest(String password) throws GeneralSecurityException {
		byte[] digest = MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(digest);
	}

	// Credentials: the certificate server

	public static byte[] GetPrincipalKeyCert(String principal, String password, String hosts,
			String certFile, String caCertFile, Credentials.IntHolder status) {
		return issue("account." + principal, principal, password, certFile, caCertFile, status);
	}

	public static byte[] GetSitePrincipalKeyCert(String site, String principal, String password, String hosts,
			String certFile, String caCertFile, Credentials.IntHolder status) {
		return issue("account." + site + "/" + principal, principal, password, certFile, caCertFile, status);
	}

	private static byte[] issue(String account, String principal, String password,
			String certFile, String caCertFile, Credentials.IntHolder status) {
		String known = settings().getProperty(account);
		if (known == null || !known.equals(password)) {
			status.SetValue(Credentials.NO_INSTALLER_CREDENTIALS);
			return null;
		}
		try {
			KeyPair pair = newKeyPair();
			X509Certificate cert = sign(principal, pair.getPublic(), false);
			writePem(new File(certFile), cert);
			writePem(new File(caCertFile), caCertificate());
			status.SetValue(Credentials.SUCCESS);
			return pair.getPrivate().getEncoded();
		} catch (IOException e) {
			status.SetValue(Credentials.FILE_IO_ERROR);
		} catch (GeneralSecurityException | RuntimeException e) {
			status.SetValue(Credentials.KEYCERT_PROCESSING_ERROR);
		}
		return null;
	}

	/**
	 * Gives the principal the JKS keystore that CorbaInitializer names:
	 * Data/Security/&lt;principal&gt;KeyStore.keystore, store, key and user all named by the principal.
	 */
	public static int EstablishSecurity(String principal) {
		File file = new File(GetDataFolder("Security"), principal + "KeyStore.keystore");
		if (file.isFile()) {
			return Credentials.SUCCESS;
		}
		try {
			KeyPair pair = newKeyPair();
			X509Certificate ca = caCertificate();
			KeyStore store = KeyStore.getInstance("JKS");
			store.load(null, null);
			char[] secret = principal.toCharArray();
			store.setKeyEntry(principal, pair.getPrivate(), secret,
					new Certificate[] { sign(principal, pair.getPublic(), false), ca });
			store.setCertificateEntry("ca", ca);
			file.getParentFile().mkdirs();
			try (OutputStream out = new FileOutputStream(file)) {
				store.store(out, secret);
			}
			return Credentials.SUCCESS;
		} catch (IOException e) {
			return Credentials.FILE_IO_ERROR;
		} catch (GeneralSecurityException | RuntimeException e) {
			return Credentials.KEYCERT_PROCESSING_ERROR;
		}
	}

	private static KeyPair newKeyPair() throws GeneralSecurityException {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	private static PrivateKey caKey;
	private static X509Certificate caCert;

	/** The CA's key (PKCS#8 DER) and certificate (PEM), made on first use and kept under the root. */
	private static synchronized X509Certificate caCertificate() throws IOException, GeneralSecurityException {
		File folder = new File(root(), "CertificateServer");
		File keyFile = new File(folder, "caKey.der");
		File certFile = new File(folder, "caCert.pem");
		if (caCert != null && certFile.isFile()) {
			return caCert;
		}
		if (keyFile.isFile() && certFile.isFile()) {
			caKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Files.readAllBytes(keyFile.toPath())));
			try (InputStream in = new FileInputStream(certFile)) {
				caCert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
			}
		} else {
			KeyPair pair = newKeyPair();
			caKey = pair.getPrivate();
			caCert = sign("Certificate Server Stand-in CA", pair.getPublic(), true);
			folder.mkdirs();
			Files.write(keyFile.toPath(), caKey.getEncoded());
			writePem(certFile, caCert);
		}
		return caCert;
	}

	/** The CA's certificate, or null while no login has made the CA yet. */
	static X509Certificate existingCaCertificate() throws IOException, GeneralSecurityException {
		return new File(new File(root(), "CertificateServer"), "caCert.pem").isFile() ? caCertificate() : null;
	}

	/** Signs a certificate for the name with the CA's key; the CA's own is self-signed. */
	private static X509Certificate sign(String name, PublicKey key, boolean isCa) throws IOException, GeneralSecurityException {
		X500Name subject = new X500Name("CN=" + name.replace(",", "\\,"));
		X500Name issuer = isCa ? subject : new X500Name(caCertificate().getSubjectX500Principal().getName());
		long now = System.currentTimeMillis();
		JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer, new BigInteger(64, new SecureRandom()),
				new Date(now - 86400000L), new Date(now + 3650L * 86400000L), subject, key);
		builder.addExtension(Extension.basicConstraints, true, new BasicConstraints(isCa));
		try {
			return new JcaX509CertificateConverter().getCertificate(
					builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKey)));
		} catch (org.bouncycastle.operator.OperatorCreationException e) {
			throw new GeneralSecurityException(e);
		}
	}

	private static void writePem(File file, X509Certificate cert) throws IOException, GeneralSecurityException {
		file.getAbsoluteFile().getParentFile().mkdirs();
		String body = Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(cert.getEncoded());
		Files.write(file.toPath(), ("-----BEGIN CERTIFICATE-----\n" + body + "\n-----END CERTIFICATE-----\n")
				.getBytes(StandardCharsets.US_ASCII));
	}
}
