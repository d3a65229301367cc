/*
 * Defines the property-name key "PagesSubmitted" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface PagesSubmitted
{
	public static final String value = "PagesSubmitted";
}
