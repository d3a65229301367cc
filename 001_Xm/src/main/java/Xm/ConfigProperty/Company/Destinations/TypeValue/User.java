/*
 * Exposes the lowercase string as User.value, unlike the capitalised key names.
 */
package Xm.ConfigProperty.Company.Destinations.TypeValue;

/**
 * user
 */

public interface User {
  public static final String value = "user";
}
