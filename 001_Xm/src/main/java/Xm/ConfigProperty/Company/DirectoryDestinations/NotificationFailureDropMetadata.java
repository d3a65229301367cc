/*
 * Exposes NotificationFailureDropMetadata.value, a key without the NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotificationFailureDropMetadata
 */

public interface NotificationFailureDropMetadata {
  public static final String value = "NotificationFailureDropMetadata";
}
