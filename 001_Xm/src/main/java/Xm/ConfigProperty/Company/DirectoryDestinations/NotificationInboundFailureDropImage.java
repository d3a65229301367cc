/*
 * Exposes NotificationInboundFailureDropImage.value, a key spelled without the NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotificationInboundFailureDropImage
 */

public interface NotificationInboundFailureDropImage {
  public static final String value = "NotificationInboundFailureDropImage";
}
