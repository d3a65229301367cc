/*
 * Adds a Fault operation to the pull-monitoring and heartbeat source operations.
 */
package Xm.FaultTolerance;

public interface MonitorableOperations
    extends
    org.omg.FT.PullMonitorableOperations,
    Xm.FaultTolerance.Heartbeat.SourceOperations
{
    // Methods

    void Fault();
}
