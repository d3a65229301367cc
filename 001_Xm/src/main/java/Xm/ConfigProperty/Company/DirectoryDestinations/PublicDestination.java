/*
 * Same string as CorbaDestinations.PublicDestination.value, exposed here as
 * PublicDestination.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * Public
 */

public interface PublicDestination {
  public static final String value = "Public";
}
