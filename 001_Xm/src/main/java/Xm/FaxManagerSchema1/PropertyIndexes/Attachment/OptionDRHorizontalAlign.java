/*
 * Holds attachment property index 23, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRHorizontalAlign
{
  final public static int value = (int)(23);
}
