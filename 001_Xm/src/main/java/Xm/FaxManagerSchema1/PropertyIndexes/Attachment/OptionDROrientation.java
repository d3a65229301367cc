/*
 * Holds attachment property index 19, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDROrientation
{
  final public static int value = (int)(19);
}
