/*
 * Web report key "AllSites", written without the space that XmlGateway's key uses.
 */
package Xm.ConfigProperty.System.WebReports;

public interface AllSites {
  public static final String value = "AllSites";
}
