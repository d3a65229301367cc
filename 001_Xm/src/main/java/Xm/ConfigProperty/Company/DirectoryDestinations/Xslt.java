/*
 * Exposes the unprefixed key string as the constant Xslt.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * Xslt
 */

public interface Xslt {
  public static final String value = "Xslt";
}
