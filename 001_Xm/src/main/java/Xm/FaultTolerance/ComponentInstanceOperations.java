/*
 * Declares the operations a ComponentInstance servant must implement, which ComponentInstancePOA
 * dispatches to by name. RegisterMonitor, Fault and is_alive are not declared here and arrive
 * through MonitorableOperations. Most operations return arrays of object references and report
 * failure through the user exceptions in ComponentInstancePackage.
 */
package Xm.FaultTolerance;

import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed;
import Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive;
import Xm.FaultTolerance.ComponentInstancePackage.UnknownGroup;
import Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet;

import org.omg.CosNaming.NameComponent;

public interface ComponentInstanceOperations
        extends MonitorableOperations {
    /**
     * GroupId is a naming-service name, while the other group operations receive a
     * ComponentGroupInfo struct.
     */
    org.omg.CORBA.Object[] InitGroup(NameComponent[] GroupId, String[] PartIds)
            throws InstanceFailed;

    org.omg.CORBA.Object[] JoinGroup(ComponentGroupInfo GroupInfo, String[] PartIds)
            throws InstanceFailed, NoGroupMemberActive;

    /**
     * ExpectedViewFromSystem arrives as a ComponentInstanceInfo sequence decoded by
     * ComponentInstanceInfoSeqHelper.
     */
    org.omg.CORBA.Object[] MergeIntoGroup(ComponentGroupInfo GroupInfo, String[] PartIds,
                                          ComponentInstanceInfo[] ExpectedViewFromSystem)
            throws InstanceFailed, NoGroupMemberActive;

    org.omg.CORBA.Object[] RestartGroup(ComponentGroupInfo GroupInfo, String[] PartIds)
            throws InstanceFailed, UnknownGroup;

    void GroupUpdate(ComponentGroupInfo NewInfo, PartGroupInfo[] PartRefs)
            throws InstanceFailed, UnknownGroup;

    org.omg.CORBA.Object[] GetPartReferences(String[] PartIds)
            throws InstanceFailed;

    org.omg.CORBA.Object GetFacet(String FacetId)
            throws UnsupportedFacet;
}
