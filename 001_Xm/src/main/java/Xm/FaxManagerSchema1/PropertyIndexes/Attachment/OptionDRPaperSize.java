/*
 * Holds attachment property index 29, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRPaperSize
{
  final public static int value = (int)(29);
}
