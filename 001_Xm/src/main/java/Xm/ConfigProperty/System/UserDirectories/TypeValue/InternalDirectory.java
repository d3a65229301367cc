/*
 * Directory type code 1, between LdapDirectory's 0 and AdNtLookup's 2.
 */
package Xm.ConfigProperty.System.UserDirectories.TypeValue;

public interface InternalDirectory {
  public static final int value = 1;
}
