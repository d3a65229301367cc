/*
 * Exposes the NotifOpt-prefixed key as the constant NotificationSuccessBanner.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,SuccessBanner
 */

public interface NotificationSuccessBanner {
  public static final String value = "NotifOpt,SuccessBanner";
}
