/*
 * Exposes the NotifOpt-prefixed key as the constant NotificationInboundSuccessPages.value.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,InboundSuccessPages
 */

public interface NotificationInboundSuccessPages {
  public static final String value = "NotifOpt,InboundSuccessPages";
}
