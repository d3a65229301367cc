/*
 * Config kind text naming the company billing code groups category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface BillingCodeGroups {
  public static final String value = "Company Billing Code Groups";
}
