/*
 * Holds the XML gateway key for its list of folders.
 */
package Xm.ConfigProperty.System.XmlGateway;

public interface FolderList {
  public static final String value = "Folder List";
}
