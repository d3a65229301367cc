/*
 * Builds SnmpTrap objects from trap names using a table read once, at construction, from
 * SNMPAgent.ini in the SNMPAgent config folder. Four sections map trap names to OIDs and fix
 * priorities from 4 (information) to 1 (fatal). createTrap wraps the OID with a single
 * trapPriority property. An unknown name, or any name when the file was unreadable, logs a warning
 * and yields null.
 */
package Xm.JavaUtils;

import Xm.NamedProperty;
import Xm.TypedValue;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

import org.ini4j.Ini;
import org.ini4j.IniPreferences;

public class SnmpTrapFactory {

	private SingletonFileLogger logger = SingletonFileLogger.GetInstance();
	
	// Map<trapName, trapDef>
	private Map<String, TrapDef> trapDefMap;

	public SnmpTrapFactory() {
		trapDefMap = loadConfigFile();
	}

	public SnmpTrap createTrap(String trapName) {
		// The map is null when the configuration file could not be read
		TrapDef trapDef = trapDefMap != null ? trapDefMap.get(trapName) : null;
		if (trapDef != null) {
			NamedProperty props[] = new NamedProperty[1];

			props[0] = new NamedProperty("trapPriority", new TypedValue());
			// Priority is stored as a long; for example, a name listed under "Warning Traps"
			// yields 3.
			props[0].Value.long_value(trapDef.priority);

			return new SnmpTrap(trapDef.oid, props);
		}
		
		logger.LogWriteWarning("XMJU30-002", "Unknown trap: " + trapName);
		return null;
	}

	private static void loadSectionIntoMap(Preferences snmpConfig, Map<String, TrapDef> map, String sectionName, int priority) throws BackingStoreException {
		Preferences section = snmpConfig.node(sectionName);
		// A name listed in several sections keeps the last entry loaded, so with the order used
		// below the most severe priority wins.
		for (String trapName : section.keys()) {
			String oid = section.get(trapName, null);
			map.put(trapName, new TrapDef(oid, priority));
		}
	 }
	 
	private Map<String, TrapDef> loadConfigFile() {
		File file = new File(DirectoryHelper.GetConfigFolder("SNMPAgent"), "SNMPAgent.ini");
		Map<String, TrapDef> map = new TreeMap<String, TrapDef>();

		try {
			Preferences snmpConfig = new IniPreferences(new Ini(file));

			loadSectionIntoMap(snmpConfig, map, "Information Traps", 4);
			loadSectionIntoMap(snmpConfig, map, "Warning Traps", 3);
			loadSectionIntoMap(snmpConfig, map, "Critical Traps", 2);
			loadSectionIntoMap(snmpConfig, map, "Fatal Error Traps", 1);
		} catch (BackingStoreException | IOException e) {
			logger.LogWriteWarning("XMJU30-001", "Failed to read SNMP Agent .ini file (" + file.getAbsolutePath() + ")");
			// Discards entries from sections already read, so a failed read leaves no traps
			// defined rather than some.
			map = null;
		}

		return map;
	}

	private static class TrapDef {
		final String oid;
		final int priority;

		TrapDef(String oid, int priority) {
			this.oid = oid;
			this.priority = priority;
		}
	}
}
