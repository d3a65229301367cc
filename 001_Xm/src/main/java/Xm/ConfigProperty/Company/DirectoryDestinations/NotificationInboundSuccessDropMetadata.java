/*
 * Exposes NotificationInboundSuccessDropMetadata.value, a key spelled without the NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotificationInboundSuccessDropMetadata
 */

public interface NotificationInboundSuccessDropMetadata {
  public static final String value = "NotificationInboundSuccessDropMetadata";
}
