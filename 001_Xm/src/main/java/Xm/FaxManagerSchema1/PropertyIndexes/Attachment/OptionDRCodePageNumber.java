/*
 * Holds attachment property index 21, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRCodePageNumber
{
  final public static int value = (int)(21);
}
