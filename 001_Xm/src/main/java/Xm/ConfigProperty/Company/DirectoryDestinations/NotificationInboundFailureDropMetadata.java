/*
 * Exposes NotificationInboundFailureDropMetadata.value, a key spelled without the NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotificationInboundFailureDropMetadata
 */

public interface NotificationInboundFailureDropMetadata {
  public static final String value = "NotificationInboundFailureDropMetadata";
}
