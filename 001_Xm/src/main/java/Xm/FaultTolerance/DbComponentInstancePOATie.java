/*
 * Serves DbComponentInstance requests by handing every operation to a separate object that
 * implements DbComponentInstanceOperations, so that object need not extend the POA skeleton. The
 * inherited skeleton unmarshals each request and calls the matching method here. That method
 * forwards the call unchanged to _delegate and returns its result, or lets its declared exception
 * propagate back for marshalling. The delegate and an optional POA are set at construction, the
 * delegate can be swapped later, and the POA decides under which adapter _this obtains the
 * reference.
 */
package Xm.FaultTolerance;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class DbComponentInstancePOATie
    extends
    DbComponentInstancePOA
{
    // Constructors

    public DbComponentInstancePOATie(DbComponentInstanceOperations delegate)
    {
        // With no POA given, _poa stays null and _default_POA falls back to the inherited default.
        _delegate = delegate;
    }

    public DbComponentInstancePOATie(DbComponentInstanceOperations delegate, org.omg.PortableServer
                                     .POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Narrowing turns the reference produced by _this_object, under the POA chosen by
     * _default_POA, into the typed DbComponentInstance interface.
     */
    @Override
    public DbComponentInstance _this()
    {
        return DbComponentInstanceHelper.narrow( _this_object() );
    }

    /**
     * Same narrowing, but the reference is obtained with the given ORB.
     */
    @Override
    public DbComponentInstance _this(org.omg.CORBA.ORB orb)
    {
        return DbComponentInstanceHelper.narrow( _this_object( orb ) );
    }

    public DbComponentInstanceOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Replacing the delegate redirects every later forwarded call; passing null makes them throw
     * NullPointerException.
     */
    public void _delegate(DbComponentInstanceOperations delegate)
    {
        _delegate = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA()
    {
        // A POA given at construction takes precedence over the inherited default.
        if (_poa != null) {
            return _poa;
        }

        else {
            return super._default_POA();
        }
    }

    public org.omg.CORBA.Object[] RestartGroup(
                                              Xm.FaultTolerance.ComponentGroupInfo GroupInfo,
                                              String[] PartIds)
        throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
               Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup
    {
        // Forwarding adds no checks: arrays and info structs reach the delegate as received, and
        // its exceptions pass through unchanged.
        return _delegate.RestartGroup(GroupInfo, PartIds);
    }

    public org.omg.CORBA.Object[] JoinGroup(
                                           Xm.FaultTolerance.ComponentGroupInfo GroupInfo,
                                           String[] PartIds)
        throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
               Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive
    {
        return _delegate.JoinGroup(GroupInfo, PartIds);
    }

    public org.omg.CORBA.Object GetFacet(String FacetId)
        throws Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet
    {
        return _delegate.GetFacet(FacetId);
    }

    public org.omg.CORBA.Object[] MergeIntoGroup(
                                                Xm.FaultTolerance.ComponentGroupInfo GroupInfo,
                                                String[] PartIds,
                                                Xm.FaultTolerance.ComponentInstanceInfo[]
                                                ExpectedViewFromSystem)
        throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
               Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive
    {
        return _delegate.MergeIntoGroup(GroupInfo, PartIds,
                                        ExpectedViewFromSystem);
    }

    public void AssociatedDatabaseFailed()
    {
        _delegate.AssociatedDatabaseFailed();
    }

    public org.omg.CORBA.Object[] InitGroup(NameComponent[] GroupId, String[] PartIds)
        throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed
    {
        return _delegate.InitGroup(GroupId, PartIds);
    }

    public Xm.FaultTolerance.DatabaseInfo DbInfo()
    {
        return _delegate.DbInfo();
    }

    public org.omg.CORBA.Object[] GetPartReferences(String[] PartIds)
        throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed
    {
        return _delegate.GetPartReferences(PartIds);
    }

    public void NotifyRecovered(
                               Xm.FaultTolerance.DbComponentInstance RecoveredDb,
                               String RecoveredDatabaseId)
    {
        _delegate.NotifyRecovered(RecoveredDb, RecoveredDatabaseId);
    }

    public void GroupUpdate(
                           Xm.FaultTolerance.ComponentGroupInfo NewInfo,
                           Xm.FaultTolerance.PartGroupInfo[] PartRefs)
        throws Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed,
               Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup
    {
        _delegate.GroupUpdate(NewInfo, PartRefs);
    }

    public String DatabaseId()
    {
        return _delegate.DatabaseId();
    }

    public void Fault()
    {
        _delegate.Fault();
    }

    public Xm.FaultTolerance.Heartbeat.Subscription RegisterMonitor(
                                                                   Xm.FaultTolerance.Heartbeat.Monitor TheMonitor,
                                                                   long Interval)
        throws Xm.FaultTolerance.Heartbeat.UnsupportedInterval
    {
        // Interval is passed on as given; rejecting an unsupported value is left to the delegate
        // through UnsupportedInterval.
        return _delegate.RegisterMonitor(TheMonitor, Interval);
    }

    public boolean is_alive()
    {
        // Liveness is whatever the delegate reports; the tie keeps no state about it.
        return _delegate.is_alive();
    }

    /**
     * Must be non-null before any request is dispatched, since every operation dereferences it
     * without a check.
     */
    private DbComponentInstanceOperations _delegate;
    /**
     * Null means use the inherited default POA.
     */
    private POA _poa;
}
