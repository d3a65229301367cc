/*
 * Exposes the key as NotifyOnSuccess.value, under the shared NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.CorbaDestinations;

/**
 * NotifOpt,NotifyOnSuccess
 */

public interface NotifyOnSuccess {
  public static final String value = "NotifOpt,NotifyOnSuccess";
}
