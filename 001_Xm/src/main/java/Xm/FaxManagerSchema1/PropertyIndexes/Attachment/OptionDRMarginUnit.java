/*
 * Holds attachment property index 24, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRMarginUnit
{
  final public static int value = (int)(24);
}
