/*
 * Holds attachment property index 27, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRMarginLeft
{
  final public static int value = (int)(27);
}
