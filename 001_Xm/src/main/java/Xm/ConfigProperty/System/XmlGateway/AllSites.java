/*
 * XML gateway key "All Sites"; Folders.AllSites repeats the same text.
 */
package Xm.ConfigProperty.System.XmlGateway;

public interface AllSites {
  public static final String value = "All Sites";
}
