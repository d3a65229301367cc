/*
 * Web report key whose text is "Store ID" under the SubStore name.
 */
package Xm.ConfigProperty.System.WebReports;

public interface SubStore {
  public static final String value = "Store ID";
}
