/*
 * Holds the key for a site's identifier within a gateway folder.
 */
package Xm.ConfigProperty.System.XmlGateway.Folders.Site;

public interface Id {
  public static final String value = "Site Id";
}
