/*
 * Exposes the key as NotifyOnInboundFailure.value, under the shared NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.CorbaDestinations;

/**
 * NotifOpt,NotifyOnInboundFailure
 */

public interface NotifyOnInboundFailure {
  public static final String value = "NotifOpt,NotifyOnInboundFailure";
}
