/*
 * Defines the property-name key "SendingStatus" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface SendingStatus
{
	public static final String value = "SendingStatus";
}
