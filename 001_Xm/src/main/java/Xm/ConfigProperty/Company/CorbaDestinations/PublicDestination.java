/*
 * Same string as DirectoryDestinations.PublicDestination.value, exposed here as
 * PublicDestination.value.
 */
package Xm.ConfigProperty.Company.CorbaDestinations;

/**
 * Public
 */

public interface PublicDestination {
  public static final String value = "Public";
}
