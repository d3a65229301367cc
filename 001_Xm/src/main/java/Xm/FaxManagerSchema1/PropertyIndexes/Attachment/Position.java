/*
 * Holds attachment property index 8, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface Position
{
  final public static int value = (int)(8);
}
