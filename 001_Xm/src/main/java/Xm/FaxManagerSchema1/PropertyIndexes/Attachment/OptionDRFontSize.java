/*
 * Holds attachment property index 17, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRFontSize
{
  final public static int value = (int)(17);
}
