/*
 * Holds the condition-list property key naming a condition's operator.
 */
package Xm.ConfigProperty.System.UserDirectories.ConditionList;

public interface Operator {
  public static final String value = "Operator";
}
