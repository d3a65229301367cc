/*
 * Exposes the Destinations-prefixed key string as the constant IdMail.value.
 */
package Xm.ConfigProperty.Company.Destinations;

/**
 * Destinations,IdMail
 */

public interface IdMail {
  public static final String value = "Destinations,IdMail";
}
