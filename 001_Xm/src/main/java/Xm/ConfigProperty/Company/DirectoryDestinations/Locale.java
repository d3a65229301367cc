/*
 * Exposes Locale.value, which carries the NotifOpt prefix unlike ImagePath.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,Locale
 */

public interface Locale {
  public static final String value = "NotifOpt,Locale";
}
