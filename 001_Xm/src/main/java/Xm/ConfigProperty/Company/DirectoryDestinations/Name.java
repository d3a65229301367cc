/*
 * Exposes Name.value, the same string as StandardName.value and others.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * Name
 */

public interface Name {
  public static final String value = "Name";
}
