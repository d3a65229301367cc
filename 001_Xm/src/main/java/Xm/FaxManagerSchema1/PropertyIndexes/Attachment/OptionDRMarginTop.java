/*
 * Holds attachment property index 25, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRMarginTop
{
  final public static int value = (int)(25);
}
