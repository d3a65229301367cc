/*
 * Config kind text naming the company Python destinations category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface PythonDestinations {
  public static final String value = "Company Python Destinations";
}
