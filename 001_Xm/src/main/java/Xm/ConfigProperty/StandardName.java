/*
 * Exposes StandardName.value, equal to each Company-level Name key string.
 */
package Xm.ConfigProperty;

/**
 * Name
 */

public interface StandardName {
  public static final String value = "Name";
}
