/*
 * Input type code 0, declared as a short rather than an int.
 */
package Xm.ConfigProperty.System.UserDirectories.Test.InputTypeValue;

public interface NTAccount {
  public static final short value = 0;
}
