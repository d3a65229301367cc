/*
 * Exposes the lowercase string as Corba.value, unlike the capitalised key names.
 */
package Xm.ConfigProperty.Company.Destinations.TypeValue;

/**
 * corba
 */

public interface Corba {
  public static final String value = "corba";
}
