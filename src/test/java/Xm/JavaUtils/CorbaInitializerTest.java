package Xm.JavaUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The ORB of a client, from /jacorb.properties and the keystore the CppImport stand-in writes. */
public class CorbaInitializerTest {

	@Test
	public void orbIsJacOrbWithAnActiveRootPoa() throws Exception {
		// The ORB's listeners on loopback only; system properties yield to /jacorb.properties.
		System.setProperty("OAIAddr", "127.0.0.1");
		CorbaInitializer init = new CorbaInitializer("/jacorb.properties", "WebStatus");
		assertEquals(org.jacorb.orb.ORB.class, init.getOrb().getClass());
		assertSame(init.getOrb(), init.getOrb());
		assertEquals(org.omg.PortableServer.POAManagerPackage.State.ACTIVE, init.getRootPoa().the_POAManager().get_state());
		init.getOrb().shutdown(true);
	}

	@Test(expected = ServiceUnavailableX.class)
	public void missingPropertiesFileIsServiceUnavailable() throws Exception {
		new CorbaInitializer("/missing.properties", "WebStatus").getOrb();
	}
}
