/*
 * Holds one int constant, read through the value field of this interface.
 */
package Xm.FaultTolerance;

public interface MELTALOR_FT_GROUP_VERSION
{
 
  static final int value = (int)12012L;
}
