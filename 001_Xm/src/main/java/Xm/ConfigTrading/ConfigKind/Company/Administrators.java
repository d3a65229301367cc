/*
 * Config kind text for company administrators; every Company kind begins with "Company ".
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface Administrators {
  public static final String value = "Company Administrators";
}
