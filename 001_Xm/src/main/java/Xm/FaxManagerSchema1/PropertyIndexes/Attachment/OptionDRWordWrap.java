/*
 * Holds attachment property index 20, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRWordWrap
{
  final public static int value = (int)(20);
}
