/*
 * Exposes the Destinations-prefixed key string as the constant Id.value.
 */
package Xm.ConfigProperty.Company.Destinations;

/**
 * Destinations,Id
 */

public interface Id {
  public static final String value = "Destinations,Id";
}
