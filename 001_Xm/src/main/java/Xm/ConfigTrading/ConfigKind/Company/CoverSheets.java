/*
 * Config kind text naming the company cover sheets category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface CoverSheets {
  public static final String value = "Company Cover Sheets";
}
