/*
 * Config kind text naming the company CORBA destinations category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface CorbaDestinations {
  public static final String value = "Company Corba Destinations";
}
