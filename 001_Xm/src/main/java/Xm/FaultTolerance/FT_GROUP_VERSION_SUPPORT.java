/*
 * Holds one int constant, read through FT_GROUP_VERSION_SUPPORT.value.
 */
package Xm.FaultTolerance;

public interface FT_GROUP_VERSION_SUPPORT
{
 
  static final int value = (int)12013L;
}
