/*
 * Holds attachment property index 13, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface RasterizerId
{
  final public static int value = (int)(13);
}
