/*
 * Exposes the space-separated key string as the constant StandardLogArchiveEnabled.value.
 */
package Xm.ConfigProperty;

/**
 * Log Archive Enabled
 */

public interface StandardLogArchiveEnabled {
  public static final String value = "Log Archive Enabled";
}
