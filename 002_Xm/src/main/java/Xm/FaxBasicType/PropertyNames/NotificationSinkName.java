/*
 * Defines the property-name key "NotificationSinkName" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface NotificationSinkName
{
	public static final String value = "NotificationSinkName";
}
