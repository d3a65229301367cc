/*
 * Exposes the key as SubCode.value; its string adds Billing to the name.
 */
package Xm.ConfigProperty.Company.BillingCodeGroups.BillingCode;

/**
 * SubBillingCode
 */

public interface SubCode {
  public static final String value = "SubBillingCode";
}
