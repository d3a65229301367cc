/*
 * Directory type code 2; LdapDirectory and InternalDirectory take codes 0 and 1.
 */
package Xm.ConfigProperty.System.UserDirectories.TypeValue;

public interface AdNtLookup {
  public static final int value = 2;
}
