/*
 * Holds attachment property index 18, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRSpacing
{
  final public static int value = (int)(18);
}
