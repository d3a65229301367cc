/*
 * Defines the integer error code constant 25600 as value.
 */
package Xm.FaxManager.FaxNotificationError;

public interface RoutingTimeLimit {
	public static final int value = 25600;
}
