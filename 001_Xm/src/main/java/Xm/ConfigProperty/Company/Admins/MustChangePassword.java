/*
 * Exposes the Admins-prefixed key string as the constant MustChangePassword.value.
 */
package Xm.ConfigProperty.Company.Admins;

/**
 * Admins,MustChangePassword
 */

public interface MustChangePassword {
  public static final String value = "Admins,MustChangePassword";
}
