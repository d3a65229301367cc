/*
 * Exposes the NotifOpt-prefixed key as the constant NotificationFailurePages.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,FailurePages
 */

public interface NotificationFailurePages {
  public static final String value = "NotifOpt,FailurePages";
}
