/*
 * Holds the web report key for whether a report is visible.
 */
package Xm.ConfigProperty.System.WebReports;

public interface Visible {
  public static final String value = "Visible";
}
