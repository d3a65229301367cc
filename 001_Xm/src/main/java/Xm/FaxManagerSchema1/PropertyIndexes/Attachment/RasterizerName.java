/*
 * Holds attachment property index 14, below PropertyCount's 38.
 */
package Xm.FaxManagerSchema1.PropertyIndexes.Attachment;

abstract public interface RasterizerName
{
  final public static int value = (int)(14);
}
