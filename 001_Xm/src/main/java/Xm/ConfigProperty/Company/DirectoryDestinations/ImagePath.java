/*
 * Exposes the key string as ImagePath.value, with no prefix before it.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * ImagePath
 */

public interface ImagePath {
  public static final String value = "ImagePath";
}
