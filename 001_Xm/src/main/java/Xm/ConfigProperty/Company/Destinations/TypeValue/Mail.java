/*
 * Exposes the lowercase string as Mail.value, unlike the capitalised key names.
 */
package Xm.ConfigProperty.Company.Destinations.TypeValue;

/**
 * mail
 */

public interface Mail {
  public static final String value = "mail";
}
