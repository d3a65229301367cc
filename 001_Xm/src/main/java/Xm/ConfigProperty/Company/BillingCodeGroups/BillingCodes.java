/*
 * Exposes the key as BillingCodes.value, with its List_ prefix kept intact.
 */
package Xm.ConfigProperty.Company.BillingCodeGroups;

/**
 * List_BillingCodes
 */

public interface BillingCodes {
  public static final String value = "List_BillingCodes";
}
