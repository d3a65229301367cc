/*
 * Exposes the key as Name.value; the string is GroupName, not Name.
 */
package Xm.ConfigProperty.Company.BillingCodeGroups;

/**
 * GroupName
 */

public interface Name {
  public static final String value = "GroupName";
}
