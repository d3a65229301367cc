/*
 * Directory type code 0, the lowest of the three directory type codes.
 */
package Xm.ConfigProperty.System.UserDirectories.TypeValue;

public interface LdapDirectory {
  public static final int value = 0;
}
