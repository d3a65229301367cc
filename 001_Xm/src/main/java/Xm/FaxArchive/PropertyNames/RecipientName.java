/*
 * Shared constant holding the property-name key "RecipientName".
 */
package Xm.FaxArchive.PropertyNames;

public interface RecipientName
{
	public final static String value = "RecipientName";
}
