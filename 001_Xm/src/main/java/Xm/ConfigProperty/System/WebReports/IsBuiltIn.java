/*
 * Holds the web report key marking whether a report is built in.
 */
package Xm.ConfigProperty.System.WebReports;

public interface IsBuiltIn {
  public static final String value = "IsBuiltIn";
}
