/*
 * Exposes the unprefixed key string as the constant MetadataPath.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * MetadataPath
 */

public interface MetadataPath {
  public static final String value = "MetadataPath";
}
