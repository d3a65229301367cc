/*
 * Declares no operations; StateDispatcherOperations extends it, so implementers owe nothing here.
 */
package Xm.FaultTolerance;

public interface ReplicationBaseOperations
{
}
