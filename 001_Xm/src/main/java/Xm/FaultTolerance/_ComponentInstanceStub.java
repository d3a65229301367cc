/*
 * Client-side CORBA stub for a component instance that manages replicated groups, hands out part
 * and facet references, and answers heartbeat and liveness queries. Every method follows the same
 * pattern. While the reference is not local, it builds a request expecting a reply, marshals its
 * arguments in IDL order, invokes, and unmarshals the result. It loops again only on
 * RemarshalException and maps application exceptions by repository ID to declared exceptions, or
 * to UNKNOWN. Once the reference is local, the method fetches the servant with _servant_preinvoke,
 * calls the same operation on it, and always pairs the call with _servant_postinvoke. The stub
 * keeps no state beyond the fixed ID list.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.Heartbeat.Monitor;
import Xm.FaultTolerance.Heartbeat.Subscription;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNaming.NameComponent;

public class _ComponentInstanceStub extends ObjectImpl implements Xm.FaultTolerance.ComponentInstance{
    /**
     * The interface's own repository ID comes first, followed by the IDs of the interfaces it
     * inherits, including the standard pull-monitorable type.
     */
    private String[] ids = {
        "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance:1.0",
        "IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Source:1.0",
        "IDL:meltalor.com/Xm/FaultTolerance/Monitorable:1.0",
        "IDL:omg.org/FT/PullMonitorable:1.0"
    };

    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * This is the type a colocated servant must implement. It is checked by _servant_preinvoke
     * before the cast to ComponentInstanceOperations in each local branch.
     */
    public final static Class _opsClass = Xm.FaultTolerance.ComponentInstanceOperations.class;

    public org.omg.CORBA.Object[]
        RestartGroup(ComponentGroupInfo GroupInfo, String[] PartIds) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
        Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup {
        // The remote branch loops only when the ORB asks for the request to be remarshalled. The
        // condition is tested again on each pass, so the call may end up on the local branch
        // instead.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("RestartGroup", true);
                ComponentGroupInfoHelper.write(_os, GroupInfo);
                // Group info is written before the part ids because the server reads the arguments
                // in that order, and the reply is one sequence of object references.
                PartIdSeqHelper.write(_os, PartIds);
                _is = _invoke(_os);
                org.omg.CORBA.Object[] _result = ObjectSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // RestartGroup declares two exceptions, InstanceFailed and UnknownGroup. Their
                // typed bodies are read from the exception's own input stream, and any other ID
                // becomes UNKNOWN.
                String _id = _ax.getId();
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0")) {
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.
                        getInputStream());
                } else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/UnknownGroup:1.0")) {
                    throw Xm.FaultTolerance.ComponentInstancePackage.UnknownGroupHelper.read(_ax.
                        getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected exception " + _id);
                }
            } finally {
                // The finally block runs on return, on a declared or UNKNOWN throw, and on
                // remarshal, so every reply, or the still-null stream, is passed back to the ORB.
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("RestartGroup", _opsClass);
        // With no colocated servant available, the stub fails instead of retrying remotely.
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ComponentInstanceOperations _localServant = (ComponentInstanceOperations)_so.servant;
        org.omg.CORBA.Object[] _result;
        try {
            _result = _localServant.RestartGroup(GroupInfo, PartIds);
        } finally {
            // Postinvoke sits in finally so it also runs when the servant throws one of the
            // declared exceptions.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public org.omg.CORBA.Object[]
        JoinGroup(ComponentGroupInfo GroupInfo, String[] PartIds) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
        Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive {
        // JoinGroup has the same arguments and result as RestartGroup, but its second declared
        // exception is NoGroupMemberActive rather than UnknownGroup.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("JoinGroup", true);
                ComponentGroupInfoHelper.write(_os, GroupInfo);
                PartIdSeqHelper.write(_os, PartIds);
                _is = _invoke(_os);
                org.omg.CORBA.Object[] _result = ObjectSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // The ID strings must match the server's repository IDs exactly. A mismatch turns
                // a declared exception into UNKNOWN.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0")) {
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.
                        getInputStream());
                } else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/NoGroupMemberActive:1.0")) {
                    throw Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActiveHelper.read(_ax.
                        getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("JoinGroup", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ComponentInstanceOperations _localServant = (ComponentInstanceOperations)_so.servant;
        org.omg.CORBA.Object[] _result;
        try {
            _result = _localServant.JoinGroup(GroupInfo, PartIds);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public org.omg.CORBA.Object
        GetFacet(String FacetId) throws Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet {
        // GetFacet takes a single facet id string and returns one object reference read with
        // read_Object, not a sequence.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetFacet", true);
                _os.write_string(FacetId);
                _is = _invoke(_os);
                org.omg.CORBA.Object _result = _is.read_Object();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // UnsupportedFacet is the only declared exception, so every other application
                // exception becomes UNKNOWN.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/UnsupportedFacet:1.0")) {
                    throw Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacetHelper.read(_ax.
                        getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("GetFacet", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ComponentInstanceOperations _localServant = (ComponentInstanceOperations)_so.servant;
        org.omg.CORBA.Object _result;
        try {
            // The local servant receives the same FacetId unchanged, so remote and colocated
            // callers get the same behaviour from the implementation.
            _result = _localServant.GetFacet(FacetId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public org.omg.CORBA.Object[]
        InitGroup(NameComponent[] GroupId, String[] PartIds) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed {
        // Unlike the other group calls, InitGroup identifies the group by a CosNaming name,
        // written with NameHelper, instead of a ComponentGroupInfo.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("InitGroup", true);
                org.omg.CosNaming.NameHelper.write(_os, GroupId);
                PartIdSeqHelper.write(_os, PartIds);
                _is = _invoke(_os);
                org.omg.CORBA.Object[] _result = ObjectSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // InstanceFailed is the only declared exception here.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0")) {
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.
                        getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("InitGroup", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ComponentInstanceOperations _localServant = (ComponentInstanceOperations)_so.servant;
        org.omg.CORBA.Object[] _result;
        try {
            _result = _localServant.InitGroup(GroupId, PartIds);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public org.omg.CORBA.Object[]
        MergeIntoGroup(ComponentGroupInfo GroupInfo, String[] PartIds,
        ComponentInstanceInfo[] ExpectedViewFromSystem) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
        Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive {
        // MergeIntoGroup sends three arguments in order: group info, part ids, then the caller's
        // expected view as a sequence of instance infos. Its declared exceptions are the same as
        // JoinGroup's.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("MergeIntoGroup", true);
                ComponentGroupInfoHelper.write(_os, GroupInfo);
                PartIdSeqHelper.write(_os, PartIds);
                ComponentInstanceInfoSeqHelper.write(_os, ExpectedViewFromSystem);
                _is = _invoke(_os);
                org.omg.CORBA.Object[] _result = ObjectSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0")) {
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.
                        getInputStream());
                } else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/NoGroupMemberActive:1.0")) {
                    throw Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActiveHelper.read(_ax.
                        getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("MergeIntoGroup", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ComponentInstanceOperations _localServant = (ComponentInstanceOperations)_so.servant;
        org.omg.CORBA.Object[] _result;
        try {
            // All three arguments are passed to the local servant in the same order they are
            // marshalled remotely.
            _result = _localServant.MergeIntoGroup(GroupInfo, PartIds, ExpectedViewFromSystem);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public org.omg.CORBA.Object[]
        GetPartReferences(String[] PartIds) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed {
        // GetPartReferences sends only the part ids and returns the matching references as one
        // object sequence.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GetPartReferences", true);
                PartIdSeqHelper.write(_os, PartIds);
                _is = _invoke(_os);
                org.omg.CORBA.Object[] _result = ObjectSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0")) {
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.
                        getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("GetPartReferences", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ComponentInstanceOperations _localServant = (ComponentInstanceOperations)_so.servant;
        org.omg.CORBA.Object[] _result;
        try {
            _result = _localServant.GetPartReferences(PartIds);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void
        GroupUpdate(ComponentGroupInfo NewInfo, PartGroupInfo[] PartRefs) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
        Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup {
        // GroupUpdate sends new group info plus per-part group info and returns nothing, so
        // reaching the reply means the call completed.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("GroupUpdate", true);
                ComponentGroupInfoHelper.write(_os, NewInfo);
                PartGroupInfoSeqHelper.write(_os, PartRefs);
                _is = _invoke(_os);
                // Returning without reading the reply still releases it through the finally block.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0")) {
                    // InstanceFailed and UnknownGroup are the two declared exceptions for this
                    // operation.
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.
                        getInputStream());
                } else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/UnknownGroup:1.0")) {
                    throw Xm.FaultTolerance.ComponentInstancePackage.UnknownGroupHelper.read(_ax.
                        getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("GroupUpdate", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ComponentInstanceOperations _localServant = (ComponentInstanceOperations)_so.servant;
        try {
            _localServant.GroupUpdate(NewInfo, PartRefs);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public Subscription
        RegisterMonitor(Monitor TheMonitor, long Interval) throws Xm.FaultTolerance.Heartbeat.UnsupportedInterval {
        // RegisterMonitor marshals the monitor reference and then the interval as an IDL unsigned
        // 64-bit value. Java longs above Long.MAX_VALUE therefore go out as negative numbers.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("RegisterMonitor", true);
                Xm.FaultTolerance.Heartbeat.MonitorHelper.write(_os, TheMonitor);
                _os.write_ulonglong(Interval);
                _is = _invoke(_os);
                Subscription _result = Xm.FaultTolerance.Heartbeat.SubscriptionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // This operation's declared exception comes from the heartbeat package, not from
                // the component instance package used by the other calls.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/UnsupportedInterval:1.0")) {
                    throw Xm.FaultTolerance.Heartbeat.UnsupportedIntervalHelper.read(_ax.
                        getInputStream());
                } else {
                    throw new UNKNOWN("Unexpected exception " + _id);
                }
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("RegisterMonitor", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ComponentInstanceOperations _localServant = (ComponentInstanceOperations)_so.servant;
        Subscription _result;
        try {
            // The subscription comes straight from the servant in the local case instead of being
            // unmarshalled from a reply.
            _result = _localServant.RegisterMonitor(TheMonitor, Interval);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void
        Fault() {
        // Fault sends no arguments but still asks for a reply, so the caller blocks until the
        // server has processed it.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("Fault", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // No user exceptions are declared, so any application exception reply becomes
                // UNKNOWN.
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("Fault", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ComponentInstanceOperations _localServant = (ComponentInstanceOperations)_so.servant;
        try {
            _localServant.Fault();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public boolean
        is_alive() {
        // The remote branch reads a single boolean from the reply. A failure to reach the object
        // surfaces as a system exception from the ORB, not as false.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("is_alive", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }

        ServantObject _so = _servant_preinvoke("is_alive", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        ComponentInstanceOperations _localServant = (ComponentInstanceOperations)_so.servant;
        boolean _result;
        try {
            // In the colocated case the answer comes straight from the servant's own is_alive,
            // with no request sent.
            _result = _localServant.is_alive();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

}
