/*
 * Holds 38, one more than the highest attachment index, 37, so an array of this size fits every
 * index.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface PropertyCount
{
  final public static int value = (int)(38);
}
