/*
 * Client-side proxy that lets a caller invoke the three Monitorable operations on a CORBA object,
 * either across the ORB or directly on a servant in the same process. Each method follows one
 * pattern. While the target is not local, it marshals the arguments into a request, sends it with
 * _invoke, unmarshals the reply and releases the reply stream, and a remarshal signal from the ORB
 * restarts that loop. Once the object is local, the same call goes to the servant obtained from
 * _servant_preinvoke and is always paired with _servant_postinvoke.
 */
package Xm.FaultTolerance;

public class _MonitorableStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Xm.FaultTolerance.Monitorable
{
  /**
   * Repository IDs this proxy reports for type queries such as _is_a, most specific first. _ids
   * hands out this array itself, so a caller that changes it changes later type checks.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/Monitorable:1.0", "IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Source:1.0", "IDL:omg.org/FT/PullMonitorable:1.0"};
  public String[] _ids() { return ids; }

  /**
   * Passed to _servant_preinvoke so that a colocated servant is only handed over if it implements
   * MonitorableOperations.
   */
  public final static Class _opsClass = Xm.FaultTolerance.MonitorableOperations.class;

  public void Fault()
  {
    // Remote path: the empty RemarshalException catch makes the loop re-test _is_local and resend
    // the whole request.
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("Fault",true);
        // The true flag on _request means a reply is expected, and _invoke returns that reply
        // stream.
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // Fault declares no user exceptions, so any exception reply becomes a system UNKNOWN
        // naming the received repository ID.
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        // Runs on success, on exception and on remarshal alike, including when _is is still null
        // because _invoke never returned.
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Fault",_opsClass);
    // A null ServantObject means the ORB gave no usable local servant, so the call fails rather
    // than going remote.
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.MonitorableOperations _localServant = (Xm.FaultTolerance.MonitorableOperations)_so.servant;
    try {
      _localServant.Fault();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public boolean is_alive()
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("is_alive",true);
        _is = _invoke(_os);
        boolean _result;
        // The reply body is a single IDL boolean.
        _result=_is.read_boolean();
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_alive",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.MonitorableOperations _localServant = (Xm.FaultTolerance.MonitorableOperations)_so.servant;
    try {
      return _localServant.is_alive();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public Xm.FaultTolerance.Heartbeat.Subscription RegisterMonitor(Xm.FaultTolerance.Heartbeat.Monitor TheMonitor, long Interval) throws Xm.FaultTolerance.Heartbeat.UnsupportedInterval
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("RegisterMonitor",true);
        // Arguments must be written in IDL order, monitor reference then interval, because the
        // server reads them by position.
        Xm.FaultTolerance.Heartbeat.MonitorHelper.write(_os,TheMonitor);
        // Interval travels as an IDL unsigned long long, so a negative Java long is read by the
        // server as a value of 2^63 or more.
        _os.write_ulonglong(Interval);
        _is = _invoke(_os);
        Xm.FaultTolerance.Heartbeat.Subscription _result;
        _result=Xm.FaultTolerance.Heartbeat.SubscriptionHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // Only UnsupportedInterval is rethrown as its typed exception, decoded from the reply by
        // its helper; any other ID becomes UNKNOWN.
        if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/UnsupportedInterval:1.0"))
          throw Xm.FaultTolerance.Heartbeat.UnsupportedIntervalHelper.read(_ax.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterMonitor",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.MonitorableOperations _localServant = (Xm.FaultTolerance.MonitorableOperations)_so.servant;
    try {
      return _localServant.RegisterMonitor(TheMonitor, Interval);
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
