/*
 * Exposes the lowercase string as Printer.value, unlike the capitalised key names.
 */
package Xm.ConfigProperty.Company.Destinations.TypeValue;

/**
 * printer
 */

public interface Printer {
  public static final String value = "printer";
}
