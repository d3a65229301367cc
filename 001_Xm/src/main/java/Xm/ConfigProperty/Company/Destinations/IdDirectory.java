/*
 * Exposes the Destinations-prefixed key string as the constant IdDirectory.value.
 */
package Xm.ConfigProperty.Company.Destinations;

/**
 * Destinations,IdDirectory
 */

public interface IdDirectory {
  public static final String value = "Destinations,IdDirectory";
}
