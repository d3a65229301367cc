/*
 * Holds attachment property index 30, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRLinesSpacing
{
  final public static int value = (int)(30);
}
