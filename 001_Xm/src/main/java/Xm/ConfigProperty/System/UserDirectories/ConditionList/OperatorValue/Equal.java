/*
 * Operator code 1; NotEqual uses the sign-flipped code -1.
 */
package Xm.ConfigProperty.System.UserDirectories.ConditionList.OperatorValue;

public interface Equal {
  public static final int value = 1;
}
