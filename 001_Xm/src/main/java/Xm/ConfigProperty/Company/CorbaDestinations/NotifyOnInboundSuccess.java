/*
 * Exposes the key as NotifyOnInboundSuccess.value, under the shared NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.CorbaDestinations;

/**
 * NotifOpt,NotifyOnInboundSuccess
 */

public interface NotifyOnInboundSuccess {
  public static final String value = "NotifOpt,NotifyOnInboundSuccess";
}
