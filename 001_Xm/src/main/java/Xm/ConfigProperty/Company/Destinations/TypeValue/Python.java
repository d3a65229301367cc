/*
 * Exposes the lowercase string as Python.value, unlike the capitalised key names.
 */
package Xm.ConfigProperty.Company.Destinations.TypeValue;

/**
 * python
 */

public interface Python {
  public static final String value = "python";
}
