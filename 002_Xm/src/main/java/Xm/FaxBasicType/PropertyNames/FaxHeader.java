/*
 * Defines the property-name key "FaxHeader" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface FaxHeader
{
	public static final String value = "FaxHeader";
}
