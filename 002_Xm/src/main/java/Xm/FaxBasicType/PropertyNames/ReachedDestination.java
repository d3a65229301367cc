/*
 * Defines the property-name key "ReachedDestination" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface ReachedDestination
{
	public static final String value = "ReachedDestination";
}
