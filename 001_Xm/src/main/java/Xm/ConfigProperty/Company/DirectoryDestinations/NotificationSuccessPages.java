/*
 * Exposes the NotifOpt-prefixed key as the constant NotificationSuccessPages.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,SuccessPages
 */

public interface NotificationSuccessPages {
  public static final String value = "NotifOpt,SuccessPages";
}
