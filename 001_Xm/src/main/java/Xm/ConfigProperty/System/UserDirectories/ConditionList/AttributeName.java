/*
 * Condition-list property key; its text is "Attribute", not "Attribute Name".
 */
package Xm.ConfigProperty.System.UserDirectories.ConditionList;

public interface AttributeName {
  public static final String value = "Attribute";
}
