/*
 * Exposes the unprefixed key string as the constant TransformXml.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * TransformXml
 */

public interface TransformXml {
  public static final String value = "TransformXml";
}
