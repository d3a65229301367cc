/*
 * Exposes the NotifOpt-prefixed key as the constant NotificationBroadcastPages.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,BroadcastPages
 */

public interface NotificationBroadcastPages {
  public static final String value = "NotifOpt,BroadcastPages";
}
