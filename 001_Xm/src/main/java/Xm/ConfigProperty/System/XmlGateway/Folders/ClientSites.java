/*
 * Per-folder "Client Sites" key, with the same text as the gateway-level key.
 */
package Xm.ConfigProperty.System.XmlGateway.Folders;

public interface ClientSites {
  public static final String value = "Client Sites";
}
