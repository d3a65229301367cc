/*
 * Holds attachment property index 0, the lowest of the set.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface TransactionId
{
  final public static int value = (int)(0);
}
