/*
 * Holds attachment property index 26, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRMarginBottom
{
  final public static int value = (int)(26);
}
