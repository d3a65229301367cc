/*
 * Holds attachment property index 11, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface PagesSubmitted
{
  final public static int value = (int)(11);
}
