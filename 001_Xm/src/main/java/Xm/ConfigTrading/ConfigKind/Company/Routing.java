/*
 * Config kind text naming the company routing category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface Routing {
  public static final String value = "Company Routing";
}
