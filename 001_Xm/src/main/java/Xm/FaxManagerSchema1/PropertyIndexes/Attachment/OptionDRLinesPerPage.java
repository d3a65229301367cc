/*
 * Holds attachment property index 32, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRLinesPerPage
{
  final public static int value = (int)(32);
}
