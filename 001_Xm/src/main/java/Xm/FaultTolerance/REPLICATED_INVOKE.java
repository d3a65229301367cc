/*
 * Interface exposing one int constant, 4096, through its value field.
 */
package Xm.FaultTolerance;

public interface REPLICATED_INVOKE
{
    public static final int value = (int)4096L;
}
