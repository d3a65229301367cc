/*
 * Defines the property-name key "FaxDestination" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface FaxDestination
{
	public static final String value = "FaxDestination";
}
