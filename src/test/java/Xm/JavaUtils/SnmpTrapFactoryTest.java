package Xm.JavaUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import org.junit.Test;

/** SNMPAgent.ini in the config folder that the CppImport stand-in names. */
public class SnmpTrapFactoryTest {

	@Test
	public void trapsTakeTheOidAndThePriorityOfTheirSection() throws Exception {
		File folder = new File(DirectoryHelper.GetConfigFolder("SNMPAgent"));
		folder.mkdirs();
		try (Writer ini = new FileWriter(new File(folder, "SNMPAgent.ini"))) {
			ini.write("[Warning Traps]\nDiskLow=1.3.6.1.4.1.9999.2\n[Critical Traps]\nDiskLow=1.3.6.1.4.1.9999.3\n"
					+ "[Fatal Error Traps]\nDown=1.3.6.1.4.1.9999.9\n");
		}
		SnmpTrapFactory factory = new SnmpTrapFactory();
		SnmpTrap trap = factory.createTrap("DiskLow");
		assertEquals("1.3.6.1.4.1.9999.3", trap.getTrapId());
		assertEquals(2, trap.getProperties()[0].Value.long_value());
		assertEquals(1, factory.createTrap("Down").getProperties()[0].Value.long_value());
		assertNull(factory.createTrap("Unknown"));
	}
}
