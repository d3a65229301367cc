/*
 * Defines the property-name key "RecipientSubBillingCode" as a String constant.
 */
package Xm.FaxBasicType.PropertyNames;

 public interface RecipientSubBillingCode
{
	public static final String value = "RecipientSubBillingCode";
}
