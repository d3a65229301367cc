/*
 * Operator code -1, the sign-flipped counterpart of Equal's code 1.
 */
package Xm.ConfigProperty.System.UserDirectories.ConditionList.OperatorValue;

public interface NotEqual {
  public static final int value = -1;
}
