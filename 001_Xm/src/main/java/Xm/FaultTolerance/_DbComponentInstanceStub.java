/*
 * Client-side proxy for a database component instance in fault-tolerant groups: each public method
 * either sends a two-way request to the remote object or, when the reference is colocated, calls
 * the servant directly. Every remote call takes the same path: open a request named after the
 * operation, write the arguments in declared order through the matching helpers, invoke, read the
 * result, and release the reply stream in a finally block. A RemarshalException sends the loop
 * round to rebuild the request. User exceptions are matched by repository id and rethrown in typed
 * form, and any other id becomes UNKNOWN. The local path wraps the servant call between
 * _servant_preinvoke and _servant_postinvoke.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.Heartbeat.Subscription;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

public class _DbComponentInstanceStub
        extends ObjectImpl
        implements DbComponentInstance
{

    /**
     * Repository ids this stub answers to: its own interface first, then the interfaces it
     * extends, ending with the standard PullMonitorable id.
     */
    private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/DbComponentInstance:1.0", "IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/Source:1.0", "IDL:meltalor.com/Xm/FaultTolerance/Monitorable:1.0", "IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance:1.0", "IDL:omg.org/FT/PullMonitorable:1.0"};

    /**
     * Returns the field itself, not a copy, so a caller that changes the array also changes what
     * this stub reports.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must have; each local path
     * then casts the servant to this operations interface.
     */
    public final static Class _opsClass = DbComponentInstanceOperations.class;

    // Method implementations from DbComponentInstanceOperations
    public org.omg.CORBA.Object[] RestartGroup(ComponentGroupInfo GroupInfo, java.lang.String[] PartIds) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed, Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup
    {
        // _is_local is checked again on every pass, so a reference that turns colocated after a
        // remarshal leaves the loop and takes the servant path below. The loop exits only by
        // returning a result or by throwing.
        while (!_is_local())
        {
            // Starts as null so the finally block can release it even when _request or _invoke
            // throws before any reply exists.
            org.omg.CORBA.portable.InputStream _is = null;

            try
            {
                // The true flag asks for a reply, so _invoke blocks until the server answers with
                // a result or an exception.
                org.omg.CORBA.portable.OutputStream _os = _request("RestartGroup", true);

                // The server reads the arguments in this exact order (group info, then part ids),
                // so writes must stay in the declared parameter order.
                ComponentGroupInfoHelper.write(_os, GroupInfo);
                PartIdSeqHelper.write(_os, PartIds);
                // _invoke throws ApplicationException when the server raised a user exception and
                // RemarshalException when the request must be built again.
                _is = _invoke(_os);
                org.omg.CORBA.Object[] _result;
                // The sequence is read as a length followed by that many references, so an empty
                // reply gives a zero-length array rather than null.
                _result = ObjectSeqHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // The repository id in the reply chooses which typed exception to unmarshal from
                // the reply body. Only InstanceFailed and UnknownGroup are declared here, so any
                // other id surfaces as the unchecked CORBA UNKNOWN.
                String _id = _ax.getId();
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/UnknownGroup:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.UnknownGroupHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                // Runs on success too, after the result has been fully read, and also when _is is
                // still null because the request failed early.
                _releaseReply(_is);
            }
        }
        // Colocated path: no marshalling takes place, and the arguments go straight to the
        // servant.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RestartGroup", _opsClass);
        // A null ServantObject leads to UNKNOWN here rather than to a retry over the remote path.
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        org.omg.CORBA.Object[] _result;
        try
        {
            _result = _localServant.RestartGroup(GroupInfo, PartIds);
        }
        finally
        {
            // Always paired with the preinvoke above, even when the servant throws, so the ORB can
            // end the local call.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Marshals exactly like RestartGroup, but the second declared user exception is
     * NoGroupMemberActive instead of UnknownGroup.
     */
    public org.omg.CORBA.Object[] JoinGroup(ComponentGroupInfo GroupInfo, java.lang.String[] PartIds) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed, Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;

            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("JoinGroup", true);

                ComponentGroupInfoHelper.write(_os, GroupInfo);
                PartIdSeqHelper.write(_os, PartIds);
                _is = _invoke(_os);
                org.omg.CORBA.Object[] _result;
                _result = ObjectSeqHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // InstanceFailed and NoGroupMemberActive are mapped to their typed exceptions, and
                // any other id becomes UNKNOWN.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/NoGroupMemberActive:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActiveHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("JoinGroup", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        org.omg.CORBA.Object[] _result;
        try
        {
            _result = _localServant.JoinGroup(GroupInfo, PartIds);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Looks up one facet of the instance by its id and returns it as a plain object reference.
     */
    public org.omg.CORBA.Object GetFacet(java.lang.String FacetId) throws Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;

            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("GetFacet", true);

                // Sent as a narrow string, unlike the database ids in this class, which travel as
                // wide strings; the encoding must match the server's parameter type.
                _os.write_string(FacetId);
                _is = _invoke(_os);
                org.omg.CORBA.Object _result;
                // A nil reference in the reply comes back as null.
                _result = _is.read_Object();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // UnsupportedFacet is the only declared user exception for this call.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/UnsupportedFacet:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacetHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetFacet", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        org.omg.CORBA.Object _result;
        try
        {
            _result = _localServant.GetFacet(FacetId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same request layout as JoinGroup, with a third argument: the membership view the caller
     * expects the system to hold.
     */
    public org.omg.CORBA.Object[] MergeIntoGroup(ComponentGroupInfo GroupInfo, java.lang.String[] PartIds, Xm.FaultTolerance.ComponentInstanceInfo[] ExpectedViewFromSystem) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed, Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;

            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("MergeIntoGroup", true);

                ComponentGroupInfoHelper.write(_os, GroupInfo);
                PartIdSeqHelper.write(_os, PartIds);
                // Written last to match its parameter position; the whole sequence is written
                // through ComponentInstanceInfoSeqHelper.
                ComponentInstanceInfoSeqHelper.write(_os, ExpectedViewFromSystem);
                _is = _invoke(_os);
                org.omg.CORBA.Object[] _result;
                _result = ObjectSeqHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/NoGroupMemberActive:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActiveHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("MergeIntoGroup", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        org.omg.CORBA.Object[] _result;
        try
        {
            _result = _localServant.MergeIntoGroup(GroupInfo, PartIds, ExpectedViewFromSystem);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes no arguments, returns nothing and declares no user exceptions, yet it is still sent
     * two-way, so the caller waits for the server to finish.
     */
    public void AssociatedDatabaseFailed()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;

            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("AssociatedDatabaseFailed", true);

                // The reply has no body; _invoke is still needed to learn whether the call
                // succeeded or raised.
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                // No user exceptions are declared, so every ApplicationException here is turned
                // into UNKNOWN.
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AssociatedDatabaseFailed", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        try
        {
            _localServant.AssociatedDatabaseFailed();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike the other group calls, the group is named by a CosNaming name rather than a
     * ComponentGroupInfo.
     */
    public org.omg.CORBA.Object[] InitGroup(org.omg.CosNaming.NameComponent[] GroupId, java.lang.String[] PartIds) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("InitGroup", true);

                // NameHelper writes the name as a sequence of id/kind components.
                org.omg.CosNaming.NameHelper.write(_os, GroupId);
                PartIdSeqHelper.write(_os, PartIds);
                _is = _invoke(_os);
                org.omg.CORBA.Object[] _result;
                _result = ObjectSeqHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // InstanceFailed is the only declared user exception for this call.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InitGroup", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        org.omg.CORBA.Object[] _result;
        try
        {
            _result = _localServant.InitGroup(GroupId, PartIds);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the DbInfo attribute of the remote instance.
     */
    public DatabaseInfo DbInfo()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // Attribute reads go out as the operation name "_get_" plus the attribute name,
                // which is how CORBA requests an attribute value.
                org.omg.CORBA.portable.OutputStream _os = _request("_get_DbInfo", true);

                _is = _invoke(_os);
                DatabaseInfo _result;
                _result = DatabaseInfoHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        // The local path passes the same "_get_DbInfo" name, so both paths refer to one operation.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_DbInfo", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        DatabaseInfo _result;
        try
        {
            _result = _localServant.DbInfo();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns references for the given part ids, read back as a sequence in the same way as the
     * group calls.
     */
    public org.omg.CORBA.Object[] GetPartReferences(java.lang.String[] PartIds) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("GetPartReferences", true);

                PartIdSeqHelper.write(_os, PartIds);
                _is = _invoke(_os);
                org.omg.CORBA.Object[] _result;
                _result = ObjectSeqHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // InstanceFailed is mapped to its typed exception, and every other id becomes
                // UNKNOWN.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPartReferences", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        org.omg.CORBA.Object[] _result;
        try
        {
            _result = _localServant.GetPartReferences(PartIds);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Tells this instance that another database instance has recovered, passing that instance's
     * reference and its database id.
     */
    public void NotifyRecovered(DbComponentInstance RecoveredDb, java.lang.String RecoveredDatabaseId)
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("NotifyRecovered", true);

                // The helper writes the instance as an object reference, so the receiver gets a
                // proxy to it and not a copy of its state.
                DbComponentInstanceHelper.write(_os, RecoveredDb);
                // The database id goes out as a wide string, matching the wide-string read in
                // DatabaseId.
                _os.write_wstring(RecoveredDatabaseId);
                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("NotifyRecovered", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        try
        {
            _localServant.NotifyRecovered(RecoveredDb, RecoveredDatabaseId);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    // Method implementations from DbComponentInstanceOperations
    public void GroupUpdate(ComponentGroupInfo NewInfo, PartGroupInfo[] PartRefs) throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed, Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("GroupUpdate", true);

                ComponentGroupInfoHelper.write(_os, NewInfo);
                // PartRefs is written after NewInfo, in parameter order.
                PartGroupInfoSeqHelper.write(_os, PartRefs);
                _is = _invoke(_os);
                // No result is read; the call returns once the reply shows no exception.
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/InstanceFailed:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.InstanceFailedHelper.read(_ax.getInputStream());
                else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/ComponentInstance/UnknownGroup:1.0"))
                    throw Xm.FaultTolerance.ComponentInstancePackage.UnknownGroupHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GroupUpdate", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        try
        {
            _localServant.GroupUpdate(NewInfo, PartRefs);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the DatabaseId attribute through its "_get_" operation.
     */
    public java.lang.String DatabaseId()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_DatabaseId", true);

                _is = _invoke(_os);
                java.lang.String _result;
                // Read as a wide string, so the server must declare the attribute with the wide
                // string type or decoding fails.
                _result = _is.read_wstring();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }

        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_DatabaseId", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        java.lang.String _result;
        try
        {
            _result = _localServant.DatabaseId();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes no arguments and declares no exceptions; like the other void calls it still waits for
     * the reply.
     */
    public void Fault()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("Fault", true);

                _is = _invoke(_os);
                return;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Fault", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        try
        {
            _localServant.Fault();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Subscribes a heartbeat monitor at the given interval and returns the resulting subscription.
     */
    public Xm.FaultTolerance.Heartbeat.Subscription RegisterMonitor(Xm.FaultTolerance.Heartbeat.Monitor TheMonitor, long Interval) throws Xm.FaultTolerance.Heartbeat.UnsupportedInterval
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request("RegisterMonitor", true);
                Xm.FaultTolerance.Heartbeat.MonitorHelper.write(_os, TheMonitor);
                // The Java long is sent as an unsigned 64-bit value with its bits unchanged, so a
                // negative interval such as -1 reaches the server as 2^64 - 1.
                _os.write_ulonglong(Interval);
                _is = _invoke(_os);
                // The subscription is unmarshalled through its helper and returned before the
                // finally block releases the reply.
                Xm.FaultTolerance.Heartbeat.Subscription _result = Xm.FaultTolerance.Heartbeat.SubscriptionHelper.read(_is);
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // UnsupportedInterval is mapped to its typed exception, and any other id becomes
                // UNKNOWN.
                if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/Heartbeat/UnsupportedInterval:1.0"))
                    throw Xm.FaultTolerance.Heartbeat.UnsupportedIntervalHelper.read(_ax.getInputStream());
                else
                    throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RegisterMonitor", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        // Subscription is the imported short name of the type returned by the remote path.
        Subscription _result;
        try
        {
            _result = _localServant.RegisterMonitor(TheMonitor, Interval);
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Liveness probe that reads a single boolean reply.
     */
    public boolean is_alive()
    {
        while (!_is_local())
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // Sent two-way, so a dead or unreachable object shows up as a system exception
                // thrown from _invoke, not as a false result.
                org.omg.CORBA.portable.OutputStream _os = _request("is_alive", true);

                _is = _invoke(_os);
                boolean _result;
                _result = _is.read_boolean();
                return _result;
            }
            catch (org.omg.CORBA.portable.RemarshalException _rx)
            {
                // try again
            }
            catch (org.omg.CORBA.portable.ApplicationException _ax)
            {
                String _id = _ax.getId();
                // No user exceptions are declared, so any ApplicationException becomes UNKNOWN.
                throw new UNKNOWN("Unexpected exception " + _id);
            }
            finally
            {
                _releaseReply(_is);
            }
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("is_alive", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        DbComponentInstanceOperations _localServant = (DbComponentInstanceOperations) _so.servant;
        boolean _result;
        try
        {
            // Locally the servant's own answer is returned with no network round trip.
            _result = _localServant.is_alive();
        }
        finally
        {
            _servant_postinvoke(_so);
        }
        return _result;
    }

} // class _DbComponentInstanceStub
