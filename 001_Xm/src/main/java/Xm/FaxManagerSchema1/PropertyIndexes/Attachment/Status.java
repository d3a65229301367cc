/*
 * Holds attachment property index 1, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface Status
{
  final public static int value = (int)(1);
}
