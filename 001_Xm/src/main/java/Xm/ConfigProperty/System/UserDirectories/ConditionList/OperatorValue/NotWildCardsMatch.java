/*
 * Operator code -2, the sign-flipped counterpart of WildCardsMatch's code 2.
 */
package Xm.ConfigProperty.System.UserDirectories.ConditionList.OperatorValue;

public interface NotWildCardsMatch {
  public static final int value = -2;
}
