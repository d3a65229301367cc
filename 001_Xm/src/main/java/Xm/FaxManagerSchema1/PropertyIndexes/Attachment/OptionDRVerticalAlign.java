/*
 * Holds attachment property index 22, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRVerticalAlign
{
  final public static int value = (int)(22);
}
