/*
 * Exposes NotificationSuccessDropMetadata.value, a key without the NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotificationSuccessDropMetadata
 */

public interface NotificationSuccessDropMetadata {
  public static final String value = "NotificationSuccessDropMetadata";
}
