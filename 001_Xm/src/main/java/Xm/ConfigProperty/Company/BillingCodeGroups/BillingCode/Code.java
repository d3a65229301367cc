/*
 * Exposes the key as Code.value; the string differs from the interface name.
 */
package Xm.ConfigProperty.Company.BillingCodeGroups.BillingCode;

/**
 * BillingCode
 */

public interface Code {
  public static final String value = "BillingCode";
}
