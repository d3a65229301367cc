/*
 * Config kind text naming the company directory destinations category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface DirectoryDestinations {
  public static final String value = "Company Directory Destinations";
}
