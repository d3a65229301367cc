/*
 * Provides a tie servant that forwards each operation to a delegate implementing
 * ComponentInstanceOperations. This lets an implementation be served without extending
 * ComponentInstancePOA. The inherited _invoke unmarshals each request and calls these methods,
 * which pass the arguments straight to the delegate. Results and declared exceptions come back
 * unchanged to _invoke's reply logic. The delegate can be replaced at runtime, and a POA supplied
 * at construction overrides the default POA.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed;
import Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive;
import Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup;
import Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet;
import Xm.FaultTolerance.Heartbeat.Monitor;
import Xm.FaultTolerance.Heartbeat.Subscription;
import Xm.FaultTolerance.Heartbeat.UnsupportedInterval;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class ComponentInstancePOATie
        extends ComponentInstancePOA {
    /**
     * Receives every forwarded call. If it is null, each operation throws NullPointerException
     * when invoked.
     */
    private ComponentInstanceOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, so _default_POA falls back to the
     * inherited default.
     */
    private POA _poa;

    public ComponentInstancePOATie(ComponentInstanceOperations delegate) {
        _delegate = delegate;
    }

    public ComponentInstancePOATie(ComponentInstanceOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public ComponentInstance _this() {
        return ComponentInstanceHelper.narrow(_this_object());
    }

    @Override
    public ComponentInstance _this(ORB orb) {
        return ComponentInstanceHelper.narrow(_this_object(orb));
    }

    public ComponentInstanceOperations _delegate() {
        return _delegate;
    }

    /**
     * Replacing the delegate affects every call dispatched after the assignment.
     */
    public void _delegate(ComponentInstanceOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        // A POA given at construction takes precedence over the inherited default.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public org.omg.CORBA.Object[] RestartGroup(ComponentGroupInfo GroupInfo, java.lang.String[] PartIds)
            throws InstanceFailed, UnknownGroup {
        // Exceptions thrown by the delegate propagate unchanged, so _invoke's catch blocks turn
        // them into exception replies.
        return _delegate.RestartGroup(GroupInfo, PartIds);
    } // RestartGroup

    public org.omg.CORBA.Object[] JoinGroup(ComponentGroupInfo GroupInfo, java.lang.String[] PartIds)
            throws InstanceFailed, NoGroupMemberActive {
        return _delegate.JoinGroup(GroupInfo, PartIds);
    } // JoinGroup

    public org.omg.CORBA.Object GetFacet(java.lang.String FacetId)
            throws UnsupportedFacet {
        return _delegate.GetFacet(FacetId);
    } // GetFacet

    public org.omg.CORBA.Object[] InitGroup(NameComponent[] GroupId, java.lang.String[] PartIds)
            throws InstanceFailed {
        return _delegate.InitGroup(GroupId, PartIds);
    } // InitGroup

    public org.omg.CORBA.Object[] MergeIntoGroup(ComponentGroupInfo GroupInfo, java.lang.String[] PartIds, ComponentInstanceInfo[] ExpectedViewFromSystem)
            throws InstanceFailed, NoGroupMemberActive {
        return _delegate.MergeIntoGroup(GroupInfo, PartIds, ExpectedViewFromSystem);
    } // MergeIntoGroup

    public org.omg.CORBA.Object[] GetPartReferences(java.lang.String[] PartIds)
            throws InstanceFailed {
        return _delegate.GetPartReferences(PartIds);
    } // GetPartReferences

    public void GroupUpdate(ComponentGroupInfo NewInfo, PartGroupInfo[] PartRefs)
            throws InstanceFailed, UnknownGroup {
        _delegate.GroupUpdate(NewInfo, PartRefs);
    } // GroupUpdate

    public Subscription RegisterMonitor(Monitor TheMonitor, long Interval)
            throws UnsupportedInterval {
        // Interval is passed through as the raw long decoded from the unsigned wire value.
        return _delegate.RegisterMonitor(TheMonitor, Interval);
    } // RegisterMonitor

    public void Fault() {
        // Fault has no result, so _invoke sends an empty reply once the delegate returns.
        _delegate.Fault();
    } // Fault

    public boolean is_alive() {
        // The reply's boolean is whatever the delegate reports.
        return _delegate.is_alive();
    } // is_alive


} // class ComponentInstancePOATie
