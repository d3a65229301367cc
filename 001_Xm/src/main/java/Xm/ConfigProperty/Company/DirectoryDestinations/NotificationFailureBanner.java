/*
 * Exposes the NotifOpt-prefixed key as the constant NotificationFailureBanner.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,FailureBanner
 */

public interface NotificationFailureBanner {
  public static final String value = "NotifOpt,FailureBanner";
}
