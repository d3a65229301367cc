/*
 * Exposes the Destinations-prefixed key string as the constant IdPrinter.value.
 */
package Xm.ConfigProperty.Company.Destinations;

/**
 * Destinations,IdPrinter
 */

public interface IdPrinter {
  public static final String value = "Destinations,IdPrinter";
}
