/*
 * Exposes the space-separated key string as the constant StandardLogArchiveRetention.value.
 */
package Xm.ConfigProperty;

/**
 * Log Archive Retention
 */

public interface StandardLogArchiveRetention {
  public static final String value = "Log Archive Retention";
}
