/*
 * Reference type that is both a pull-monitorable object and a heartbeat source.
 */
package Xm.FaultTolerance;

public interface Monitorable
    extends
    MonitorableOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity,
    org.omg.FT.PullMonitorable,
    Xm.FaultTolerance.Heartbeat.Source
{
}
