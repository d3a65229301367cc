/*
 * Holds attachment property index 15, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface AttemptCount
{
  final public static int value = (int)(15);
}
