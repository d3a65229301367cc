/*
 * Exposes the low sending priority as the short constant 30.
 */
package Xm.FaxBasicType;

public interface LowSendingPriorityValue
{
  static final short value = 30;
}
