/*
 * Holds attachment property index 5, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface TimeSubmitted
{
  final public static int value = (int)(5);
}
