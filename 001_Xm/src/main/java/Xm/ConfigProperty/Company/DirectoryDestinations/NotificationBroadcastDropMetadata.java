/*
 * Exposes NotificationBroadcastDropMetadata.value, a key spelled without the NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotificationBroadcastDropMetadata
 */

public interface NotificationBroadcastDropMetadata {
  public static final String value = "NotificationBroadcastDropMetadata";
}
