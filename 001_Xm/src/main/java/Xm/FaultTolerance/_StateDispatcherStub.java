/*
 * Client proxy for StateDispatcher that carries opaque byte-array state to and from a replica,
 * either through the ORB or, when colocated, straight to the servant. SendState writes the state
 * and the caller ID and expects an empty reply. RequestState sends no arguments and reads the
 * state back. Both retry on a remarshal signal and wrap undeclared exception replies as UNKNOWN.
 */
package Xm.FaultTolerance;

public class _StateDispatcherStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Xm.FaultTolerance.StateDispatcher
{
  /**
   * ReplicationBase is listed after StateDispatcher, so a type check for the base interface also
   * succeeds on this proxy.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/StateDispatcher:1.0", "IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase:1.0"};
  public String[] _ids() { return ids; }

  public final static Class _opsClass = Xm.FaultTolerance.StateDispatcherOperations.class;

  public void SendState(byte[] State, byte[] Caller) throws Xm.FaultTolerance.StateDispatcherPackage.BadVersion, Xm.FaultTolerance.ReplicationBasePackage.WrongMembership
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("SendState",true);
        // State and Caller are written through their typedef helpers in this fixed order, which
        // the server must read in the same order.
        Xm.StreamDataHelper.write(_os,State);
        Xm.FaultTolerance.ReplicationBasePackage.CallerIdHelper.write(_os,Caller);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // BadVersion and WrongMembership are the only exception replies decoded into typed
        // exceptions, and each ID must match the server's ID exactly.
        if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/StateDispatcher/BadVersion:1.0"))
          throw Xm.FaultTolerance.StateDispatcherPackage.BadVersionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase/WrongMembership:1.0"))
          throw Xm.FaultTolerance.ReplicationBasePackage.WrongMembershipHelper.read(_ax.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SendState",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.StateDispatcherOperations _localServant = (Xm.FaultTolerance.StateDispatcherOperations)_so.servant;
    try {
      _localServant.SendState(State, Caller);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public byte[] RequestState()
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("RequestState",true);
        _is = _invoke(_os);
        byte[] _result;
        // The reply is decoded with the same StreamData helper that SendState writes with, so both
        // directions share one wire format.
        _result=Xm.StreamDataHelper.read(_is);
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RequestState",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.StateDispatcherOperations _localServant = (Xm.FaultTolerance.StateDispatcherOperations)_so.servant;
    try {
      // A local call returns whatever array the servant returns, with no marshalling step.
      return _localServant.RequestState();
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
