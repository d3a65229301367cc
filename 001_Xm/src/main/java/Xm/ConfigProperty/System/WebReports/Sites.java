/*
 * Holds the web report key for the sites a report applies to.
 */
package Xm.ConfigProperty.System.WebReports;

public interface Sites {
  public static final String value = "Sites";
}
