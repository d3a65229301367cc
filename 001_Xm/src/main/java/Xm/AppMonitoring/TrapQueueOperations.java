/*
 * Declares the one operation a trap queue servant must implement: enqueue a trap by id with named
 * properties.
 */
package Xm.AppMonitoring;

import Xm.NamedProperty;

public interface TrapQueueOperations {
	void EnqueueTrap(String TrapId, NamedProperty[] Properties);
}
