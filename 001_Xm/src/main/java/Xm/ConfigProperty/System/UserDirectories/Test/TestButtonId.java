/*
 * Numeric id 2 assigned to the directory test button.
 */
package Xm.ConfigProperty.System.UserDirectories.Test;

public interface TestButtonId {
  public static final int value = 2;
}
