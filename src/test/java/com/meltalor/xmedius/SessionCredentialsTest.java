/*
 * Each test tells how far Session.open got from the cause of the XmediusException it ends with,
 * and from what it left on disk. No test expects a session to open.
 */
package com.meltalor.xmedius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;

import org.junit.Assume;
import org.junit.Test;

import Xm.JavaUtils.DirectoryHelper;
import standin.FaxServerSupport;

/**
 * Session.open's key and keystore step on the CppImport stand-in's certificate server. The servers
 * name a loopback address where no trader listens, so a good login stops after the keystore.
 */
public class SessionCredentialsTest {

	private static final String[] NO_TRADER = { "127.0.0.23" };

	@Test
	public void goodCredentialsWriteTheKeystoreThenFindNoTrader() throws Exception {
		// Deleting the keystore first means the file loaded below can only have been written by
		// this open call.
		File keyStore = new File(DirectoryHelper.GetClientFolder(), "JavaSecurity/adminKeyStore.keystore");
		keyStore.delete();
		try {
			Session.open("admin", "secret", NO_TRADER);
			fail("no trader listens there");
		} catch (XmediusException e) {
			// Any cause other than AUTHENTICATION_FAILED passes, because only the credentials step
			// is being checked here.
			assertFalse(e.cause() == XmediusExceptionCause.AUTHENTICATION_FAILED);
		}
		KeyStore store = KeyStore.getInstance("JKS");
		try (FileInputStream in = new FileInputStream(keyStore)) {
			// The keystore is opened with the login password; it must hold the user's key under
			// the login name and a certificate under ca.
			store.load(in, "secret".toCharArray());
		}
		assertTrue(store.isKeyEntry("admin"));
		assertTrue(store.isCertificateEntry("ca"));
	}

	@Test
	public void wrongPasswordIsAuthenticationFailed() {
		try {
			// The wrong password is refused at the credentials step, with the comment Credentials
			// not found.
			Session.open("{5A17E000-0000-4000-8000-000000000001}", "siteadmin", "wrong", NO_TRADER);
			fail("wrong password");
		} catch (XmediusException e) {
			assertEquals(XmediusExceptionCause.AUTHENTICATION_FAILED, e.cause());
			assertEquals("Credentials not found", e.comment());
		}
	}

	@Test
	public void theLocalFormsReachTheLicenceCheckWhichRefuses() throws Exception {
		// The local forms take the servers from the CppImport stand-in's hosts (localhost).
		Assume.assumeTrue("127.0.0.1".equals(FaxServerSupport.host()));
		// Runs both local forms in turn; each must get past the credentials step and fail only at
		// the licence check, with NO_PERMISSION.
		for (int form = 0; form < 2; form++) {
			try {
				if (form == 0) {
					Session.open("admin", "secret");
				} else {
					Session.open("{5A17E000-0000-4000-8000-000000000001}", "siteadmin", "secret");
				}
				fail("the licence stand-in refuses");
			} catch (XmediusException e) {
				assertEquals(XmediusExceptionCause.NO_PERMISSION, e.cause());
				assertEquals("The JavaAPI is not enabled by the license", e.comment());
			}
		}
	}
}
