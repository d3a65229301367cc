/*
 * Exposes the key as NotifyOnBroadcast.value, under the shared NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.CorbaDestinations;

/**
 * NotifOpt,NotifyOnBroadcast
 */

public interface NotifyOnBroadcast {
  public static final String value = "NotifOpt,NotifyOnBroadcast";
}
