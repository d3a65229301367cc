/*
 * Exposes the NotifOpt-prefixed key as the constant NotificationBroadcastBanner.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,BroadcastBanner
 */

public interface NotificationBroadcastBanner {
  public static final String value = "NotifOpt,BroadcastBanner";
}
