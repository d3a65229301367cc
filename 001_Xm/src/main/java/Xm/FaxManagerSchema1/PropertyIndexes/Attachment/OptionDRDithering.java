/*
 * Holds attachment property index 35, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRDithering
{
  final public static int value = (int)(35);
}
