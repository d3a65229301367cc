/*
 * Holds the XML gateway key for whether log archiving is enabled.
 */
package Xm.ConfigProperty.System.XmlGateway;

public interface LogArchiveEnabled {
  public static final String value = "Log Archive Enabled";
}
