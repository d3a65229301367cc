/*
 * Custom-attribute property key, with the same text as the built-in AttributeName key.
 */
package Xm.ConfigProperty.System.UserDirectories.CustomAttribute;

public interface AttributeName {
  public static final String value = "Attribute Name";
}
