/*
 * Config kind text naming the company printer destinations category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface PrinterDestinations {
  public static final String value = "Company Printer Destinations";
}
