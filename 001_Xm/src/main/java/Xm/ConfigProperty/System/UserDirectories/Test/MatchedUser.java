/*
 * Holds the key naming the user that a directory test matched.
 */
package Xm.ConfigProperty.System.UserDirectories.Test;

public interface MatchedUser {
  public static final String value = "MatchedUser";
}
