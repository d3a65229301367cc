/*
 * Holds attachment property index 3, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface SiteName
{
  final public static int value = (int)(3);
}
