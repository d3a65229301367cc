/*
 * Holds the property key text naming a built-in attribute.
 */
package Xm.ConfigProperty.System.UserDirectories.BuiltInAttribute;

public interface AttributeName {
  public static final String value = "Attribute Name";
}
