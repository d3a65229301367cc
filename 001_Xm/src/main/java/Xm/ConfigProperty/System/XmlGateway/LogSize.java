/*
 * Holds the XML gateway key for the log size setting.
 */
package Xm.ConfigProperty.System.XmlGateway;

public interface LogSize {
  public static final String value = "Log Size";
}
