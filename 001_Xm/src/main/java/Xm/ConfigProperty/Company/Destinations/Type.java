/*
 * Exposes the Destinations-prefixed key string as the constant Type.value.
 */
package Xm.ConfigProperty.Company.Destinations;

/**
 * Destinations,Type
 */

public interface Type {
  public static final String value = "Destinations,Type";
}
