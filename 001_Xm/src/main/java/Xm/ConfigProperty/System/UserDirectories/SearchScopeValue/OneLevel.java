/*
 * Search scope code 1, between Base's 0 and Subtree's 2.
 */
package Xm.ConfigProperty.System.UserDirectories.SearchScopeValue;

public interface OneLevel {
  public static final int value = 1;
}
