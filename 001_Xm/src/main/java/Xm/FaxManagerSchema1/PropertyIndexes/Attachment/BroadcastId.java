/*
 * Holds attachment property index 4, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface BroadcastId
{
  final public static int value = (int)(4);
}
