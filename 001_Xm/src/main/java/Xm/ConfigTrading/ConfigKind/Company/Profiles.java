/*
 * Config kind text naming the company profiles category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface Profiles {
  public static final String value = "Company Profiles";
}
