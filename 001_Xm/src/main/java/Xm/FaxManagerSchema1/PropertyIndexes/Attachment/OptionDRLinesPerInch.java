/*
 * Holds attachment property index 31, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRLinesPerInch
{
  final public static int value = (int)(31);
}
