/*
 * Holds the XML gateway key for the log archive retention setting.
 */
package Xm.ConfigProperty.System.XmlGateway;

public interface LogArchiveRetention {
  public static final String value = "Log Archive Retention";
}
