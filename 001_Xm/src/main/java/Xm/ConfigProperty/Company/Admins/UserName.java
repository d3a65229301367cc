/*
 * Exposes the Admins-prefixed key string as the constant UserName.value.
 */
package Xm.ConfigProperty.Company.Admins;

/**
 * Admins,UserName
 */

public interface UserName {
  public static final String value = "Admins,UserName";
}
