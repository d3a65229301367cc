/*
 * Holds attachment property index 33, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRPageBreak
{
  final public static int value = (int)(33);
}
