package Xm.JavaUtils;

import Xm.AppMonitoring.TrapQueue;
import Xm.AppMonitoring.TrapQueueHelper;
import Xm.NamedProperty;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

/**
 * SnmpTrapSender is responsible for posting SNMP traps to the Trap Queue. This class is thread-safe.
 */
public class SnmpTrapSender {


  private SingletonFileLogger logger = SingletonFileLogger.GetInstance();

	private ORB orb;
	private TrapQueue queue;

	/**
	 * Fixed to the local host and built once, when the class loads.
	 */
	private static String corbaloc = "corbaloc:iiop:127.0.0.1:" + Port.SnmpAgentPort() + "/TrapQueue";

	/**
	 * Constructs a SnmpTrapSender.
	 * 
	 * @param orb
	 *            the ORB
	 */
	public SnmpTrapSender(ORB orb) {
		this.orb = orb;
	}

	/**
	 * Sends an SNMP trap.
	 *
	 * @param trap
	 *            the trap to send
	 */
	public void sendTrap(SnmpTrap trap) {
		if (trap != null) {
			sendTrap(trap.getTrapId(), trap.getProperties());
		}
	}

	/**
	 * Uses JavaRegistry.IsKeyExists() to check for the presence of both the 'SNMP' service entry and the 'SNMP' registry
	 * entry which are required for the SNMP agent to function.
	 * 
	 * Returns true if both registry entries are found, false if one or both of them are not found.
	 */
	public static boolean isSnmpAgentInstalled() {
		// If either entry is not valid return false
		return (JavaRegistry.IsKeyExists(JavaRegistry.HKEY_LOCAL_MACHINE, "SYSTEM\\CurrentControlSet\\Services\\SNMP")
		    && JavaRegistry.IsKeyExists(JavaRegistry.HKEY_LOCAL_MACHINE, "SOFTWARE\\Interstar Technologies\\XMedius\\SNMP"));
	}

	private void sendTrap(String trapId, NamedProperty[] properties) {
		final String logHeader = "SnmpTrapSender.sendTrap()... ";
		logger.LogWriteLowLevel("XMJU29-003", logHeader + "TrapID=" + trapId);

		// The registry is checked on every send, not cached.
		if (!isSnmpAgentInstalled()) {
			logger.LogWriteLowLevel("XMJU29-005", logHeader + "SNMP Agent is not installed. Trap is not sent.");
			return;
		}

		// At most two attempts. The first SystemException drops retry to 0 and loops; the second
		// finds 0 and gives up.
		int retry = 1;
		while (true) {
			try {
				// Only a CORBA SystemException is retried; the RuntimeException from
				// resolveTrapQueue() reaches the caller.
				getTrapQueue().EnqueueTrap(trapId, properties);
				logger.LogWriteLowLevel("XMJU29-004", logHeader + "done");
				return;
			} catch (SystemException e) {
				// Drop the cached reference so the next attempt resolves the queue again.
				resetTrapQueue(null);
				logger.LogWriteWarning("XMJU29-001", logHeader + "SystemException: " + SingletonFileLogger.StackTraceOf(e));

				if (retry-- <= 0) {
					logger.LogWriteWarning("XMJU29-002", logHeader + "Giving up sending trap");
					return;
				}
			}
		}
	}

	private TrapQueue resolveTrapQueue() {
		TrapQueue queue = TrapQueueHelper.narrow(orb.string_to_object(corbaloc));
		if (queue == null) {
			throw new RuntimeException("TrapQueueHelper.narrow() returned null reference");
		}
		return queue;
	}

	/**
	 * Two threads may both resolve at once. The last one stored wins, and both point at the same
	 * corbaloc.
	 */
	private TrapQueue getTrapQueue() {
		synchronized (this) {
			if (queue != null) {
				return queue;
			}
		}

		// Resolved outside the monitor; the remote lookup may block
		TrapQueue newQueue = resolveTrapQueue();

		resetTrapQueue(newQueue);

		return newQueue;
	}

	private synchronized void resetTrapQueue(TrapQueue newReference) {
		queue = newReference;
	}
}
