/*
 * Exposes the key string as the constant Timeout.value in this package.
 */
package Xm.ConfigProperty.Company.CorbaDestinations;

/**
 * Timeout
 */

public interface Timeout {
  public static final String value = "Timeout";
}
