/*
 * Config kind text naming the company users category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface Users {
  public static final String value = "Company Users";
}
