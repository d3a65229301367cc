/*
 * Holds the property key for a built-in attribute's name in the directory.
 */
package Xm.ConfigProperty.System.UserDirectories.BuiltInAttribute;

public interface NameInDirectory {
  public static final String value = "Name in Directory";
}
