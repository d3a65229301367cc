/*
 * Defines the property-name key "ErrorCode" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface ErrorCode
{
	public static final String value = "ErrorCode";
}
