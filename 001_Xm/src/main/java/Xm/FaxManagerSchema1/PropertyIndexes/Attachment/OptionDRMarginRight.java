/*
 * Holds attachment property index 28, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRMarginRight
{
  final public static int value = (int)(28);
}
