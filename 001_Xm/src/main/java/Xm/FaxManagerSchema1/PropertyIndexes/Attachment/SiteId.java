/*
 * Holds attachment property index 2, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface SiteId
{
  final public static int value = (int)(2);
}
