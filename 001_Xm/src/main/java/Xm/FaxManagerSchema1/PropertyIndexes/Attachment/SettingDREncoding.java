/*
 * Holds attachment property index 36, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface SettingDREncoding
{
  final public static int value = (int)(36);
}
