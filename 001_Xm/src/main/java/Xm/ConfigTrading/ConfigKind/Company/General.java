/*
 * Config kind text naming the general company settings category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface General {
  public static final String value = "Company General";
}
