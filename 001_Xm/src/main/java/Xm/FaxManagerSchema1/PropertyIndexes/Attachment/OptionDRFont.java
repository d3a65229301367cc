/*
 * Holds attachment property index 16, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRFont
{
  final public static int value = (int)(16);
}
