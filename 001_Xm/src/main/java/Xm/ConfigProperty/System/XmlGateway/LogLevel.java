/*
 * Holds the XML gateway key for the logging level setting.
 */
package Xm.ConfigProperty.System.XmlGateway;

public interface LogLevel {
  public static final String value = "Log Level";
}
