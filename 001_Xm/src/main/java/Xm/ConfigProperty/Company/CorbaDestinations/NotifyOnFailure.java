/*
 * Exposes the key as NotifyOnFailure.value, under the shared NotifOpt prefix.
 */
package Xm.ConfigProperty.Company.CorbaDestinations;

/**
 * NotifOpt,NotifyOnFailure
 */

public interface NotifyOnFailure {
  public static final String value = "NotifOpt,NotifyOnFailure";
}
