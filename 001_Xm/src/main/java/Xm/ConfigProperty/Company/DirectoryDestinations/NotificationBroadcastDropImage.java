/*
 * Exposes NotificationBroadcastDropImage.value, a key without the NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotificationBroadcastDropImage
 */

public interface NotificationBroadcastDropImage {
  public static final String value = "NotificationBroadcastDropImage";
}
