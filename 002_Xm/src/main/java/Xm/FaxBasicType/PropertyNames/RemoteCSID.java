/*
 * Defines the property-name key "RemoteCSID" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface RemoteCSID
{
	public static final String value = "RemoteCSID";
}
