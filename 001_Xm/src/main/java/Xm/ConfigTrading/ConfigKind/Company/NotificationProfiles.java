/*
 * Config kind text naming the company notification profiles category.
 */
package Xm.ConfigTrading.ConfigKind.Company;

public interface NotificationProfiles {
  public static final String value = "Company Notification Profiles";
}
