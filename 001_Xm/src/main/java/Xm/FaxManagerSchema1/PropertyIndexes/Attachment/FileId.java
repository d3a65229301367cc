/*
 * Holds attachment property index 7, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface FileId
{
  final public static int value = (int)(7);
}
