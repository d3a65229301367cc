/*
 * Defines the property-name key "SenderFax" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface SenderFax
{
	public static final String value = "SenderFax";
}
