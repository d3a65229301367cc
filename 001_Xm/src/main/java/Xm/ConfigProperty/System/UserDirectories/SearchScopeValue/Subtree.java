/*
 * Search scope code 2, the highest of the three scope codes.
 */
package Xm.ConfigProperty.System.UserDirectories.SearchScopeValue;

public interface Subtree {
  public static final int value = 2;
}
