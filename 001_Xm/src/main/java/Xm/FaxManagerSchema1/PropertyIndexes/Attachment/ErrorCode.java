/*
 * Holds attachment property index 6, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface ErrorCode
{
  final public static int value = (int)(6);
}
