/*
 * Holds attachment property index 12, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface RasterizerRestriction
{
  final public static int value = (int)(12);
}
