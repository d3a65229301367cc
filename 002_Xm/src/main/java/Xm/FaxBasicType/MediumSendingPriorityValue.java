/*
 * Exposes the medium sending priority as the short constant 20.
 */
package Xm.FaxBasicType;

public interface MediumSendingPriorityValue
{
  static final short value = 20;
}
