/*
 * Defines the property-name key "CompanyCsid" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface CompanyCsid
{
	public static final String value = "CompanyCsid";
}
