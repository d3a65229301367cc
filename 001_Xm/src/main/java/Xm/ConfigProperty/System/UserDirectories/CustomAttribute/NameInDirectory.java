/*
 * Custom-attribute key, with the same text as the built-in NameInDirectory key.
 */
package Xm.ConfigProperty.System.UserDirectories.CustomAttribute;

public interface NameInDirectory {
  public static final String value = "Name in Directory";
}
