/*
 * Holds the condition-list property key for a condition's compared value.
 */
package Xm.ConfigProperty.System.UserDirectories.ConditionList;

public interface Value {
  public static final String value = "Value";
}
