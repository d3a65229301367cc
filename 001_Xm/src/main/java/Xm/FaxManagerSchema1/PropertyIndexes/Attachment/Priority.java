/*
 * Holds attachment property index 9, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface Priority
{
  final public static int value = (int)(9);
}
