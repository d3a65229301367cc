/*
 * Holds attachment property index 34, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface OptionDRResolution
{
  final public static int value = (int)(34);
}
