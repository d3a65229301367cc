/*
 * Holds one int constant, read through ITI_SECURITY_IDENTIFIER.value.
 */
package Xm.FaultTolerance;

public interface ITI_SECURITY_IDENTIFIER
{
 
  static final int value = (int)12015L;
}
