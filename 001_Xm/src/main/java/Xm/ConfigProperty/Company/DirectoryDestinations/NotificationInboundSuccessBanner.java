/*
 * Exposes the NotifOpt-prefixed key as the constant NotificationInboundSuccessBanner.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,InboundSuccessBanner
 */

public interface NotificationInboundSuccessBanner {
  public static final String value = "NotifOpt,InboundSuccessBanner";
}
