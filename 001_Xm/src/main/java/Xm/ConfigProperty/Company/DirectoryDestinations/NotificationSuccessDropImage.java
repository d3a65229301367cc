/*
 * Exposes NotificationSuccessDropImage.value, a key without the NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotificationSuccessDropImage
 */

public interface NotificationSuccessDropImage {
  public static final String value = "NotificationSuccessDropImage";
}
