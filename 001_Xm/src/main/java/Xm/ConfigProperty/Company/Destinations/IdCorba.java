/*
 * Exposes the Destinations-prefixed key string as the constant IdCorba.value.
 */
package Xm.ConfigProperty.Company.Destinations;

/**
 * Destinations,IdCorba
 */

public interface IdCorba {
  public static final String value = "Destinations,IdCorba";
}
