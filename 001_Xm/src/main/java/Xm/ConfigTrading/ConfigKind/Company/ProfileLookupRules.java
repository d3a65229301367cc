/*
 * Config kind text naming the company profile lookup rules category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface ProfileLookupRules {
  public static final String value = "Company Profile Lookup Rules";
}
