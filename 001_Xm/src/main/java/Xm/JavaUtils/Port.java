/*
 * Fixed port numbers derived from PORTSPAN_MAX, 7800: fault tolerance 7802, trader 7812 and SNMP
 * agent 7818.
 */
package Xm.JavaUtils;

public class Port {
	private static final int PORTSPAN_MAX = 7801 - 1;
	private static final int FAULT_TOLERANCE_PORT = PORTSPAN_MAX + 2;
	/**
	 * 7800 + 12 = 7812.
	 */
	private static final int TRADER_FIXED_PORT = PORTSPAN_MAX + 12; // fixed port means it is not restricted by PORTSPAN
	private static final int SNMP_AGENT_PORT = PORTSPAN_MAX + 18;

	public static final int TraderPort() {
		return TRADER_FIXED_PORT;
	}

	public static final int FaultTolerancePort() {
		return FAULT_TOLERANCE_PORT;
	}

	public static final int SnmpAgentPort() {
		return SNMP_AGENT_PORT;
	}
}
