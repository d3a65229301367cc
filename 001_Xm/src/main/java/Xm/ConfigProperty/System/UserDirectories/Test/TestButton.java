/*
 * Holds the key naming the button entry of directory tests.
 */
package Xm.ConfigProperty.System.UserDirectories.Test;

public interface TestButton {
  public static final String value = "TestButton";
}
