/*
 * Web report display-name key, stored as the text "ReportName".
 */
package Xm.ConfigProperty.System.WebReports;

public interface Name {
  public static final String value = "ReportName";
}
