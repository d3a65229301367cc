/*
 * Per-folder "All Sites" key, with the same text as the gateway-level key.
 */
package Xm.ConfigProperty.System.XmlGateway.Folders;

public interface AllSites {
  public static final String value = "All Sites";
}
