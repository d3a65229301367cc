/*
 * Holds attachment property index 37, the highest below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface SettingDRResolutionMax
{
  final public static int value = (int)(37);
}
