/*
 * Holds the key naming the input entry of a directory test.
 */
package Xm.ConfigProperty.System.UserDirectories.Test;

public interface Input {
  public static final String value = "Input";
}
