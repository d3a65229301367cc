/*
 * XML gateway key "Client Sites"; Folders.ClientSites repeats the same text.
 */
package Xm.ConfigProperty.System.XmlGateway;

public interface ClientSites {
  public static final String value = "Client Sites";
}
