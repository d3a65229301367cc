/*
 * Servant that implements Monitorable by forwarding every operation to a separately supplied
 * MonitorableOperations object, so the implementation need not extend the dispatch base. The
 * delegate can be replaced at runtime through _delegate(…), and a POA given at construction
 * overrides the default one.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.Heartbeat.Monitor;
import Xm.FaultTolerance.Heartbeat.Subscription;
import Xm.FaultTolerance.Heartbeat.UnsupportedInterval;

public class MonitorablePOATie extends MonitorablePOA
{
    /**
     * Receives all three forwarded calls; the one-argument constructor leaves _poa null.
     */
    private MonitorableOperations _delegate;

    private org.omg.PortableServer.POA _poa;
    public MonitorablePOATie(MonitorableOperations delegate)
    {
        _delegate = delegate;
    }

    public MonitorablePOATie(MonitorableOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public Monitorable _this()
    {
        return MonitorableHelper.narrow(_this_object());
    }

    public Monitorable _this(org.omg.CORBA.ORB orb)
    {
        return MonitorableHelper.narrow(_this_object(orb));
    }

    public MonitorableOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(MonitorableOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Uses the POA passed to the two-argument constructor, otherwise the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void Fault()
    {
        _delegate.Fault();
    } // Fault

    public boolean is_alive()
    {
        return _delegate.is_alive();
    } // is_alive

    public Subscription RegisterMonitor(Monitor TheMonitor, long Interval) throws UnsupportedInterval
    {
        return _delegate.RegisterMonitor(TheMonitor, Interval);
    } // RegisterMonitor
}
