/*
 * Client proxy for SystemRecovery that covers state synchronization, election triggers and
 * incremental checkpoints against a remote or colocated object. Each method sends through the ORB
 * while the target is not local, releases the reply stream in finally, and loops when the ORB asks
 * for remarshalling. Otherwise it calls the servant directly, between _servant_preinvoke and
 * _servant_postinvoke. The two election triggers are oneway requests with no reply, and
 * SynchronizeState returns a sequence number through a LongHolder out parameter. Only
 * IncrementalCheckpoint maps a typed user exception, WrongMembership; every other exception reply
 * becomes UNKNOWN.
 */
package Xm.FaultTolerance;

public class _SystemRecoveryStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Xm.FaultTolerance.SystemRecovery
{
  /**
   * ReplicationBase is listed so that the proxy also satisfies type checks for the base interface.
   */
  private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/SystemRecovery:1.0", "IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase:1.0"};
  public String[] _ids() { return ids; }

  public final static Class _opsClass = Xm.FaultTolerance.SystemRecoveryOperations.class;

  public void SynchronizeState(Xm.OutputStream[] CheckpointSink, org.omg.CORBA.LongHolder SeqNum)
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("SynchronizeState",true);
        // The whole CheckpointSink array is marshalled as one sequence by its helper.
        Xm.FaultTolerance.SystemRecoveryPackage.OutputStreamSeqHelper.write(_os,CheckpointSink);
        _is = _invoke(_os);
        // Out parameter: the caller's holder is filled from the reply's unsigned 64-bit value, so
        // values above 2^63-1 appear negative in the Java long.
        SeqNum.value=_is.read_ulonglong();
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SynchronizeState",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.SystemRecoveryOperations _localServant = (Xm.FaultTolerance.SystemRecoveryOperations)_so.servant;
    try {
      // On the local path the servant receives the caller's holder and must set SeqNum.value
      // itself.
      _localServant.SynchronizeState(CheckpointSink, SeqNum);
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void TriggerNormalElection()
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The false flag makes the request oneway. The ORB does not wait for a reply, so the call
        // returns once the request is sent and the caller learns nothing of the outcome.
        org.omg.CORBA.portable.OutputStream _os = _request("TriggerNormalElection",false);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("TriggerNormalElection",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.SystemRecoveryOperations _localServant = (Xm.FaultTolerance.SystemRecoveryOperations)_so.servant;
    try {
      _localServant.TriggerNormalElection();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void TriggerFailOverElection()
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        // The same oneway request as TriggerNormalElection, differing only in the operation name.
        org.omg.CORBA.portable.OutputStream _os = _request("TriggerFailOverElection",false);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("TriggerFailOverElection",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.SystemRecoveryOperations _localServant = (Xm.FaultTolerance.SystemRecoveryOperations)_so.servant;
    try {
      _localServant.TriggerFailOverElection();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  public void IncrementalCheckpoint(String ComponentType, byte[] Checkpoint, long SeqNum, byte[] Caller) throws Xm.FaultTolerance.ReplicationBasePackage.WrongMembership
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("IncrementalCheckpoint",true);
        // Parameters go out in IDL order: component type, checkpoint bytes, sequence number, then
        // caller ID.
        _os.write_string(ComponentType);
        Xm.StreamDataHelper.write(_os,Checkpoint);
        // SeqNum is sent as unsigned 64-bit, so a negative Java value arrives as a large unsigned
        // number.
        _os.write_ulonglong(SeqNum);
        Xm.FaultTolerance.ReplicationBasePackage.CallerIdHelper.write(_os,Caller);
        _is = _invoke(_os);
        return;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // WrongMembership is the only user exception IncrementalCheckpoint declares.
        if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase/WrongMembership:1.0"))
          throw Xm.FaultTolerance.ReplicationBasePackage.WrongMembershipHelper.read(_ax.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("IncrementalCheckpoint",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.SystemRecoveryOperations _localServant = (Xm.FaultTolerance.SystemRecoveryOperations)_so.servant;
    try {
      _localServant.IncrementalCheckpoint(ComponentType, Checkpoint, SeqNum, Caller);
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
