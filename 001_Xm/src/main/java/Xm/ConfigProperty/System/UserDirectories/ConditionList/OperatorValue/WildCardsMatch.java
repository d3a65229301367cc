/*
 * Operator code 2; NotWildCardsMatch pairs with it as -2.
 */
package Xm.ConfigProperty.System.UserDirectories.ConditionList.OperatorValue;

public interface WildCardsMatch {
  public static final int value = 2;
}
