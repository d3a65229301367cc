/*
 * Exposes the lowercase string as Directory.value, unlike the capitalised key names.
 */
package Xm.ConfigProperty.Company.Destinations.TypeValue;

/**
 * directory
 */

public interface Directory {
  public static final String value = "directory";
}
