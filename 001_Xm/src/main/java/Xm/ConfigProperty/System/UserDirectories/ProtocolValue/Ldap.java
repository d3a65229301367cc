/*
 * Protocol setting code 0; Ldaps takes the next code, 1.
 */
package Xm.ConfigProperty.System.UserDirectories.ProtocolValue;

public interface Ldap {
  public static final int value = 0;
}
