/*
 * Holds only the key name as Password.value, never a password itself.
 */
package Xm.ConfigProperty.Company.Admins;

/**
 * Admins,Password
 */

public interface Password {
  public static final String value = "Admins,Password";
}
