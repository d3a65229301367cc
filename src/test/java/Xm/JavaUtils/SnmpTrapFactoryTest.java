/*
 * Checks SnmpTrapFactory, which reads trap OIDs and priorities from an SNMPAgent.ini file, and
 * SnmpTrapHelper, which sends a trap through an SnmpTrapSender to a listening trap queue. Before
 * each test the ini file is rewritten, so every factory reads the same sections.
 */
package Xm.JavaUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.ORB;

import standin.TrapQueueStandIn;

/** SNMPAgent.ini in the config folder that the CppImport stand-in names; the SNMP agent's trap queue stand-in. */
public class SnmpTrapFactoryTest {

	@Before
	public void writeIni() throws Exception {
		// mkdirs creates the config folder when it does not exist yet, so the FileWriter can open
		// the file.
		File folder = new File(DirectoryHelper.GetConfigFolder("SNMPAgent"));
		folder.mkdirs();
		try (Writer ini = new FileWriter(new File(folder, "SNMPAgent.ini"))) {
			// DiskLow appears under both Warning and Critical; the test expects the Critical OID
			// and priority, while Down sits under Fatal Error only.
			ini.write("[Warning Traps]\nDiskLow=1.3.6.1.4.1.9999.2\n[Critical Traps]\nDiskLow=1.3.6.1.4.1.9999.3\n"
					+ "partitionDetected=1.3.6.1.4.1.9999.7\n[Fatal Error Traps]\nDown=1.3.6.1.4.1.9999.9\n");
		}
	}

	@Test
	public void trapsTakeTheOidAndThePriorityOfTheirSection() throws Exception {
		SnmpTrapFactory factory = new SnmpTrapFactory();
		SnmpTrap trap = factory.createTrap("DiskLow");
		assertEquals("1.3.6.1.4.1.9999.3", trap.getTrapId());
		// The first property of a trap is its priority: 2 for this Critical trap, 1 for the Fatal
		// Error trap Down.
		assertEquals(2, trap.getProperties()[0].Value.long_value());
		assertEquals(1, factory.createTrap("Down").getProperties()[0].Value.long_value());
		// A name found in no section gives null rather than an exception.
		assertNull(factory.createTrap("Unknown"));
	}

	/** The sender posts to 127.0.0.1:7818, where the stand-in listens by default. */
	@Test
	public void partitionDetectedTrapReachesTheTrapQueue() throws Exception {
		TrapQueueStandIn queue = TrapQueueStandIn.start(new Properties());
		Properties props = new Properties();
		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.put("jacorb.security.support_ssl", "off");
		// Selects JacORB without SSL, so the sender's ORB matches the one the queue listens with.
		ORB orb = ORB.init(new String[0], props);
		try {
			// SnmpTrapHelper is initialised statically, so init must run before any send call.
			SnmpTrapHelper.init(new SnmpTrapFactory(), new SnmpTrapSender(orb));
			SnmpTrapHelper.sendPartitionDetectedTrap();
			List<TrapQueueStandIn.Trap> traps = queue.received();
			assertEquals(1, traps.size());
			assertEquals("1.3.6.1.4.1.9999.7", traps.get(0).trapId);
			assertEquals("trapPriority", traps.get(0).properties[0].Name);
			assertEquals(2, traps.get(0).properties[0].Value.long_value());
		} finally {
			// Shuts the ORB down and stops the queue even when an assertion fails, which frees the
			// listening port for later tests.
			orb.shutdown(true);
			TrapQueueStandIn.stop();
		}
	}
}
