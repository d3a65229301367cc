/*
 * Exposes a single int constant, 12014, as the interface field value.
 */
package Xm.FaultTolerance;

public interface DEPRECATED_ITI_SECURITY_IDENTIFIER
{
    public final static int value = (int)12014;
}
