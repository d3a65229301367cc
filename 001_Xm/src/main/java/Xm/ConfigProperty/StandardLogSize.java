/*
 * Exposes the space-separated key string as the constant StandardLogSize.value.
 */
package Xm.ConfigProperty;

/**
 * Log Size
 */

public interface StandardLogSize {
  public static final String value = "Log Size";
}
