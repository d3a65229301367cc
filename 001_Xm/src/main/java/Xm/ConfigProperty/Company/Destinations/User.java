/*
 * Exposes the Destinations-prefixed key as User.value; TypeValue.User holds another string.
 */
package Xm.ConfigProperty.Company.Destinations;

/**
 * Destinations,User
 */

public interface User {
  public static final String value = "Destinations,User";
}
