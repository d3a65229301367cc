/*
 * Holds one int constant, read through IMP_LIMIT_MINOR_CODE_TIMEOUT.value.
 */
package Xm.FaultTolerance;

public interface IMP_LIMIT_MINOR_CODE_TIMEOUT
{
 
  static final int value = (int)1024L;
}
