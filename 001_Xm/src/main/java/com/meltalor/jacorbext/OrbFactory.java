package com.meltalor.jacorbext;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * Creates the JacORB ORB of a client from its properties.
 */
public final class OrbFactory {

	private OrbFactory() {
	}

	/**
	 * @param customPropertiesFile a properties file whose entries override the given ones, or null
	 * @param props the ORB properties
	 */
	public static ORB createOrb(String customPropertiesFile, Properties props) throws IOException {
		Properties orbProps = new Properties();
		orbProps.putAll(props);
		if (customPropertiesFile != null) {
			try (InputStream in = new FileInputStream(customPropertiesFile)) {
				orbProps.load(in);
			}
		}
		orbProps.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		orbProps.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		return ORB.init(new String[0], orbProps);
	}
}
