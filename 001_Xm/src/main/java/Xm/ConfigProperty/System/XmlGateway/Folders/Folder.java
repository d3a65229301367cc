/*
 * Holds the key naming a single folder entry of the XML gateway.
 */
package Xm.ConfigProperty.System.XmlGateway.Folders;

public interface Folder {
  public static final String value = "Folder";
}
