/*
 * Exposes NotificationAttachmentType.value; the string drops the Notification word.
 */
package Xm.ConfigProperty.Company.DirectoryDestinations;

/**
 * NotifOpt,AttachmentType
 */

public interface NotificationAttachmentType {
  public static final String value = "NotifOpt,AttachmentType";
}
