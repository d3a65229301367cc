package Xm.JavaUtils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.omg.CORBA.ORB;

import standin.TrapQueueStandIn;

/** A trap named in SNMPAgent.ini reaches the SNMP agent's trap queue (stand-in) on 127.0.0.1:7818. */
public class SnmpTrapSenderTest {

	@Test
	public void partitionDetectedTrapIsQueuedWithItsOidAndPriority() throws Exception {
		File folder = new File(DirectoryHelper.GetConfigFolder("SNMPAgent"));
		folder.mkdirs();
		try (Writer ini = new FileWriter(new File(folder, "SNMPAgent.ini"))) {
			ini.write("[Critical Traps]\npartitionDetected=1.3.6.1.4.1.9999.7\n");
		}
		TrapQueueStandIn queue = TrapQueueStandIn.start(new Properties());
		Properties props = new Properties();
		props.put("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.put("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.put("jacorb.security.support_ssl", "off");
		ORB orb = ORB.init(new String[0], props);
		try {
			SnmpTrapHelper.init(new SnmpTrapFactory(), new SnmpTrapSender(orb));
			SnmpTrapHelper.sendPartitionDetectedTrap();
			List<TrapQueueStandIn.Trap> traps = queue.received();
			assertEquals(1, traps.size());
			assertEquals("1.3.6.1.4.1.9999.7", traps.get(0).trapId);
			assertEquals("trapPriority", traps.get(0).properties[0].Name);
			assertEquals(2, traps.get(0).properties[0].Value.long_value());
		} finally {
			orb.shutdown(true);
			TrapQueueStandIn.stop();
		}
	}
}
