/*
 * Exposes this Admins-prefixed key string as the constant AccessRestriction.value.
 */
package Xm.ConfigProperty.Company.Admins;

/**
 * Admins,AccessRestriction
 */

public interface AccessRestriction {
  public static final String value = "Admins,AccessRestriction";
}
