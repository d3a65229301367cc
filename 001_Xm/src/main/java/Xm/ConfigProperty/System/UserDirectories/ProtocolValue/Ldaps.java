/*
 * Protocol setting code 1, following Ldap's code 0.
 */
package Xm.ConfigProperty.System.UserDirectories.ProtocolValue;

public interface Ldaps {
  public static final int value = 1;
}
