/*
 * Input type code 1, a short like NTAccount's code 0.
 */
package Xm.ConfigProperty.System.UserDirectories.Test.InputTypeValue;

public interface SmtpAddress {
  public static final short value = 1;
}
