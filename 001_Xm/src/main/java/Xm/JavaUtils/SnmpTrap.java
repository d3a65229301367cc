/*
 * Holds a trap id and its property array; the package-private constructor and getters limit both
 * creation and reading to this package.
 */
package Xm.JavaUtils;

import Xm.NamedProperty;

public class SnmpTrap {
	private final String trapId;
	private final NamedProperty[] properties;

	SnmpTrap(String trapId, NamedProperty[] properties) {
		this.trapId = trapId;
		this.properties = properties;
	}

	NamedProperty[] getProperties() {
		return properties;
	}

	String getTrapId() {
		return trapId;
	}
}
