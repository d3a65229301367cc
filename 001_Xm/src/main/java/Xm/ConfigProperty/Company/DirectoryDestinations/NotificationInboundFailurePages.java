/*
 * Exposes the NotifOpt-prefixed key as the constant NotificationInboundFailurePages.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,InboundFailurePages
 */

public interface NotificationInboundFailurePages {
  public static final String value = "NotifOpt,InboundFailurePages";
}
