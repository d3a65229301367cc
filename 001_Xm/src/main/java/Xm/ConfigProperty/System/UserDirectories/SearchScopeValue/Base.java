/*
 * Search scope code 0, the lowest of the three scope codes.
 */
package Xm.ConfigProperty.System.UserDirectories.SearchScopeValue;

public interface Base {
  public static final int value = 0;
}
