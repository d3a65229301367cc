/*
 * Starts one server ORB over SSL for all tests, with an archive servant that counts writes and a
 * config notifier that counts notifications, and publishes both as stringified references. Each
 * test opens its own client ORB, either plain or with a principal's keystore, calls through those
 * references, and checks whether the call reached the servant by comparing a counter with a
 * snapshot taken before the call. The counters, the site field and the fax archive replica state
 * are static and shared, so each test sets the replica state it needs and counts only from its own
 * snapshot. The server ORB is shut down once, after the last test.
 */
package Xm.JavaUtils.AccessControl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IMP_LIMIT;
import org.omg.CORBA.NO_PERMISSION;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import Xm.ConfigNotifier;
import Xm.ConfigNotifierHelper;
import Xm.ConfigNotifierPOA;
import Xm.FaxArchive.Archive;
import Xm.FaxArchive.ArchiveHelper;
import Xm.FaxArchive.ArchivePOA;
import Xm.TypedValue;
import Xm.JavaUtils.ComponentInterceptorInitializer;
import Xm.JavaUtils.Credentials;
import Xm.JavaUtils.DirectoryHelper;
import Xm.JavaUtils.ReplicaState;
import Xm.JavaUtils.ReplicatedService;
import Xm.JavaUtils.Database.ReplicaStateImpl;

/**
 * A server ORB with the access and component interceptors and the SSL socket factories; the
 * decisions come from the CppImport stand-in's access settings, through DefaultAccessController.
 * The server's keystore holds no CA entry: it trusts its callers through TrustedCAs alone.
 */
public class AccessInterceptorTest {

	/** A server component's initializer with no controller of its own. */
	public static class Initializer extends AccessInterceptorInitializer {
		/**
		 * Returns a new empty map on each call, so no target object is mapped to a controller
		 * here.
		 */
		protected Map GetTargetControllers() {
			return new HashMap();
		}
	}

	/**
	 * The servants increment these on the server's request threads, and the tests read them after
	 * the remote call has returned.
	 */
	static int archived, notifications;
	static ORB server;
	/**
	 * The archive servant reads the site when a call arrives, so a test must set it before
	 * calling.
	 */
	static String archiveIor, notifierIor, site;

	@BeforeClass
	public static void startServer() throws Exception {
		// Besides building the SSL settings, this writes the server principal's keystore; the next
		// line then swaps in the copy without the CA entry.
		Properties props = ssl("AccessTestServer");
		props.put("jacorb.security.keystore", withoutCa("AccessTestServer"));
		props.put("OAIAddr", "127.0.0.1");
		props.put("jacorb.iiop.enable_loopback", "off"); // calls over sockets, as from another process
		// The property name ends in the initializer's class name; the ORB creates the initializers
		// while it starts, so both entries must be set before ORB.init.
		props.put("org.omg.PortableInterceptor.ORBInitializerClass." + Initializer.class.getName(), Initializer.class.getName());
		props.put("org.omg.PortableInterceptor.ORBInitializerClass.Xm.JavaUtils.ComponentInterceptorInitializer",
				ComponentInterceptorInitializer.class.getName());
		server = ORB.init(new String[0], props);
		POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		// Until the POA manager is active, requests to these servants are held rather than served.
		poa.the_POAManager().activate();
		archiveIor = server.object_to_string(poa.servant_to_reference(new ArchivePOA() {
			public void NewSendingFaxToArchive() {
				archived++;
			}

			public void NewSendingMulticastToArchive() {
			}

			public void NewReceivingFaxToArchive() {
				// A refusal raised here leaves the method before the counter moves, which is what
				// the site test checks.
				new AccessControlHelper().DelayedAccessControl("ArchiveInboundFax", site);
				archived++;
			}
		}));
		notifierIor = server.object_to_string(poa.servant_to_reference(new ConfigNotifierPOA() {
			public void TransmitUpdatedValue(String[] Properties, TypedValue[] Values, long SeqNumber) {
				notifications++;
			}
		}));
	}

	@AfterClass
	public static void stopServer() {
		// Waits for pending requests before the server ORB stops.
		server.shutdown(true);
	}

	/** SSL on, with the principal's keystore from the certificate server stand-in. */
	static Properties ssl(String principal) throws Exception {
		// Writes the principal's keystore under the Security data folder, where the keystore
		// property below points.
		Credentials.EstablishSecurityOrThrow(principal);
		Properties props = new Properties();
		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.put("jacorb.security.support_ssl", "on");
		props.put("jacorb.ssl.socket_factory", SSLSocketFactory.class.getName());
		props.put("jacorb.ssl.server_socket_factory", SSLServerSocketFactory.class.getName());
		props.put("jacorb.security.keystore", DirectoryHelper.GetDataFolder("Security") + "/" + principal + "KeyStore.keystore");
		// The keystore password is the principal's name; withoutCa and CppImportTest open the
		// keystore with that same name.
		props.put("jacorb.security.keystore_password", principal);
		props.put("jacorb.security.ssl.client.required_options", "20");
		return props;
	}

	/** A copy of the principal's keystore without the CA entry that the stand-in adds. */
	static String withoutCa(String principal) throws Exception {
		KeyStore store = KeyStore.getInstance("JKS");
		// Calling ssl here also makes sure the keystore exists before it is read.
		try (InputStream in = new FileInputStream(ssl(principal).getProperty("jacorb.security.keystore"))) {
			store.load(in, principal.toCharArray());
		}
		// The entry must be named "ca"; the key entry and the rest of the store are kept.
		store.deleteEntry("ca");
		File copy = File.createTempFile(principal, ".keystore");
		// The copy is deleted only when the JVM exits, so it outlives the server ORB that uses it.
		copy.deleteOnExit();
		try (OutputStream out = new FileOutputStream(copy)) {
			store.store(out, principal.toCharArray());
		}
		return copy.getPath();
	}

	/** The fax archive replica's state, as its replication component would register it. */
	static void archiveState(int state) {
		// This state persists between tests, which is why each test that makes archive calls sets
		// it first.
		new ReplicaStateImpl(ReplicatedService.FAX_ARCHIVE).changeState(state);
	}

	static ORB plainClient() {
		Properties props = new Properties();
		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		// With SSL off the client presents no certificate, so its calls reach the server without a
		// principal.
		props.put("jacorb.security.support_ssl", "off");
		return ORB.init(new String[0], props);
	}

	/**
	 * Passes only when NO_PERMISSION is thrown; if the call returns normally the test fails, and
	 * any other exception propagates.
	 */
	static void refused(Runnable call) {
		try {
			call.run();
			fail("the call was let through");
		} catch (NO_PERMISSION expected) {
		}
	}

	@Test
	public void withoutCertificateOnlyTheAnonymousOperationsPass() {
		archiveState(ReplicaState.ACTIVE_PRIMARY);
		ORB client = plainClient();
		try {
			final Archive archive = ArchiveHelper.narrow(client.string_to_object(archiveIor));
			ConfigNotifier notifier = ConfigNotifierHelper.narrow(client.string_to_object(notifierIor));
			// Both counters are taken before the calls, so earlier tests do not affect the
			// assertions.
			int before = archived, notified = notifications;
			notifier.TransmitUpdatedValue(new String[0], new TypedValue[0], 1);
			assertEquals(notified + 1, notifications);
			refused(new Runnable() {
				public void run() {
					archive.NewSendingFaxToArchive();
				}
			});
			// The refused write must not have reached the servant.
			assertEquals(before, archived);
		} finally {
			client.shutdown(true);
		}
	}

	@Test
	public void aCertificateGetsItsPrincipalsOperationsOnly() throws Exception {
		archiveState(ReplicaState.ACTIVE_PRIMARY);
		// With the FaxArchiver principal the outcome is the reverse of the plain client's: the
		// archive write passes and the notification is refused.
		ORB client = ORB.init(new String[0], ssl("FaxArchiver"));
		try {
			Archive archive = ArchiveHelper.narrow(client.string_to_object(archiveIor));
			final ConfigNotifier notifier = ConfigNotifierHelper.narrow(client.string_to_object(notifierIor));
			int before = archived;
			archive.NewSendingFaxToArchive();
			assertEquals(before + 1, archived);
			refused(new Runnable() {
				public void run() {
					notifier.TransmitUpdatedValue(new String[0], new TypedValue[0], 2);
				}
			});
		} finally {
			client.shutdown(true);
		}
	}

	/** The server names the trusted CAs to its callers: a stranger's certificate is not sent, and the call has none. */
	@Test
	public void aCertificateOfAnUnknownCaIsRefused() throws Exception {
		File keyStore = File.createTempFile("Stranger", ".keystore");
		// The empty temp file is removed so that keytool creates the keystore itself; deleteOnExit
		// still covers the new file.
		keyStore.delete();
		keyStore.deleteOnExit();
		// The keytool of the running JRE makes a self-signed key pair, so no CA that the server
		// trusts has signed it.
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "Stranger",
				"-keyalg", "RSA", "-dname", "CN=Stranger", "-keystore", keyStore.getPath(), "-storetype", "JKS",
				"-storepass", "Stranger", "-keypass", "Stranger").inheritIO().start();
		// A nonzero exit means no keystore was made, and the test stops here.
		assertEquals(0, keytool.waitFor());
		// Keeps FaxArchiver's other SSL settings and changes only the keystore and its password.
		Properties props = ssl("FaxArchiver");
		props.put("jacorb.security.keystore", keyStore.getPath());
		props.put("jacorb.security.keystore_password", "Stranger");
		ORB client = ORB.init(new String[0], props);
		try {
			ConfigNotifierHelper.narrow(client.string_to_object(notifierIor)).TransmitUpdatedValue(new String[0], new TypedValue[0], 3);
			fail("a certificate of an unknown CA was accepted");
		} catch (IMP_LIMIT noTrustedCertificate) {
		} finally {
			client.shutdown(true);
		}
	}

	/** The servant's own check, with the certificate of the call that the interceptor keeps. */
	@Test
	public void aServantChecksTheCallersRightsOnASite() throws Exception {
		archiveState(ReplicaState.ACTIVE_PRIMARY);
		ORB client = ORB.init(new String[0], ssl("FaxArchiver"));
		try {
			final Archive archive = ArchiveHelper.narrow(client.string_to_object(archiveIor));
			int before = archived;
			// This site value is the one that CppImportTest expects LocalSite.identifier to
			// return; the caller's rights on it let the call through.
			site = "{5A17E000-0000-4000-8000-000000000001}";
			archive.NewReceivingFaxToArchive();
			assertEquals(before + 1, archived);
			// With the second site the servant's own check refuses the call, so the counter stays
			// at before + 1.
			site = "{5A17E000-0000-4000-8000-000000000009}";
			refused(new Runnable() {
				public void run() {
					archive.NewReceivingFaxToArchive();
				}
			});
			assertEquals(before + 1, archived);
		} finally {
			client.shutdown(true);
		}
	}

	/** A backup forwards a write to the primary that the trader names: no trader, no forward. */
	@Test
	public void aBackupDoesNotRunWrites() throws Exception {
		archiveState(ReplicaState.ACTIVE_BACKUP);
		ORB client = ORB.init(new String[0], ssl("FaxArchiver"));
		try {
			int before = archived;
			try {
				// The call fails with BAD_OPERATION and never reaches the servant, so the counter
				// is unchanged.
				ArchiveHelper.narrow(client.string_to_object(archiveIor)).NewSendingFaxToArchive();
				fail("a backup ran a write");
			} catch (BAD_OPERATION noPrimaryFound) {
			}
			assertEquals(before, archived);
		} finally {
			// The primary state is restored even when the test fails, so later tests that do not
			// set it still get a primary.
			archiveState(ReplicaState.ACTIVE_PRIMARY);
			client.shutdown(true);
		}
	}
}
