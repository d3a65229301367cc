/*
 * Web report key whose text is "File ID" under the Url name.
 */
package Xm.ConfigProperty.System.WebReports;

public interface Url {
  public static final String value = "File ID";
}
