/*
 * Web report identifier key; its text is "Name", not "ID".
 */
package Xm.ConfigProperty.System.WebReports;

public interface ID {
  public static final String value = "Name";
}
