/*
 * Exposes the NotifOpt-prefixed key as the constant NotificationInboundFailureBanner.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,InboundFailureBanner
 */

public interface NotificationInboundFailureBanner {
  public static final String value = "NotifOpt,InboundFailureBanner";
}
