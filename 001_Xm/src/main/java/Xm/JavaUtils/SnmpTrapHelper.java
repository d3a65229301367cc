/*
 * Static entry point that sends named traps through a factory and sender installed once by init;
 * until init succeeds, the send calls do nothing.
 */
package Xm.JavaUtils;

/**
 * Utility class to send SNMP traps.
 */
public class SnmpTrapHelper {

	private static SnmpTrapHelper instance;

	private SnmpTrapFactory factory;
	private SnmpTrapSender sender;

	private SnmpTrapHelper(SnmpTrapFactory factory, SnmpTrapSender sender) {
		this.factory = factory;
		this.sender = sender;
	}

	/**
	 * A second call throws IllegalStateException, while null arguments throw before the instance
	 * is set, so init can still be retried.
	 */
	public static synchronized void init(SnmpTrapFactory factory, SnmpTrapSender sender) {
		if (instance != null) {
			throw new IllegalStateException("Already initialized");
		}

		if (factory == null || sender == null) {
			throw new NullPointerException();
		}

		instance = new SnmpTrapHelper(factory, sender);
	}

	/**
	 * Synchronized so that an instance installed by init on another thread is visible here.
	 */
	private static synchronized SnmpTrapHelper getInstance() {
		return instance;
	}

	/**
	 * Convenience method to send a PartitionDetected trap.
	 */
	public static void sendPartitionDetectedTrap() {
		SnmpTrapHelper helper = getInstance();
		if (helper != null) {
			helper.doSendPartitionDetectedTrap();
		}
	}

	private void doSendPartitionDetectedTrap() {
		sender.sendTrap(factory.createTrap("partitionDetected"));
	}
}
