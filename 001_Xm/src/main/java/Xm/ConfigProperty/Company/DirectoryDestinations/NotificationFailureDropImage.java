/*
 * Exposes NotificationFailureDropImage.value, a key without the NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotificationFailureDropImage
 */

public interface NotificationFailureDropImage {
  public static final String value = "NotificationFailureDropImage";
}
