/*
 * Holds the recipient type string "Printer" as the constant value.
 */
package Xm.FaxManager.FaxNotificationRecipientType;

public interface Printer {
	public static final String value = "Printer";
}
