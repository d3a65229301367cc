/*
 * Exposes the space-separated key string as the constant StandardLogLevel.value.
 */
package Xm.ConfigProperty;

/**
 * Log Level
 */

public interface StandardLogLevel {
  public static final String value = "Log Level";
}
