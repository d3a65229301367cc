/*
 * Holds attachment property index 10, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface RasterizedFileId
{
  final public static int value = (int)(10);
}
