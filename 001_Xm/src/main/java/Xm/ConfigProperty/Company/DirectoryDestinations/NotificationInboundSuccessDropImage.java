/*
 * Exposes NotificationInboundSuccessDropImage.value, a key spelled without the NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotificationInboundSuccessDropImage
 */

public interface NotificationInboundSuccessDropImage {
  public static final String value = "NotificationInboundSuccessDropImage";
}
