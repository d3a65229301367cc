/*
 * Exposes the Destinations-prefixed key string as the constant IdPython.value.
 */
package Xm.ConfigProperty.Company.Destinations;

/**
 * Destinations,IdPython
 */

public interface IdPython {
  public static final String value = "Destinations,IdPython";
}
