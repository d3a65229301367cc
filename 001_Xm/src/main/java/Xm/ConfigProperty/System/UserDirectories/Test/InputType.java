/*
 * Holds the key naming the type of the directory test input.
 */
package Xm.ConfigProperty.System.UserDirectories.Test;

public interface InputType {
  public static final String value = "InputType";
}
