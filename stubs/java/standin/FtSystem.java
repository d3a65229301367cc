/*
 * STAND-IN FOR THE FAX SERVER's fault-tolerance system (Xm.FaultTolerance.System, see FaxServer),
 * not part of the product, and plain: it keeps one group per component type in memory. The first
 * instance that starts forms the group (InitGroup) and is its primary; each later one joins it as
 * a backup (JoinGroup) and every member is then told the new group (GroupUpdate). A stopping
 * instance leaves its group. GetAllInstances also lists one active "Archive" instance per
 * "Fax Archive" node of the seeded configuration, on that node's host.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosNaming.NameComponent;

import Xm.FaultTolerance.ComponentGroupInfo;
import Xm.FaultTolerance.ComponentInstance;
import Xm.FaultTolerance.ComponentInstanceInfo;
import Xm.FaultTolerance.ComponentInstanceMembership;
import Xm.FaultTolerance.ComponentInstanceStatus;
import Xm.FaultTolerance.PartGroupInfo;
import Xm.FaultTolerance.ComponentInstancePackage.InstanceFailed;
import Xm.FaultTolerance.ComponentInstancePackage.NoGroupMemberActive;
import Xm.FaultTolerance.SystemPackage.LocationAlreadyActive;
import Xm.FaultTolerance.SystemPackage.UnknownType;

class FtSystem extends Xm.FaultTolerance.SystemPOA
{
    private final FaxServer server;
    private final Map<String, ComponentGroupInfo> groups = new HashMap<String, ComponentGroupInfo>();
    private long incarnation = 0;

    FtSystem(FaxServer server)
    {
        this.server = server;
    }

    public synchronized ComponentInstanceInfo[] GetAllInstances(String componentType) throws UnknownType
    {
        ArrayList<ComponentInstanceInfo> instances = new ArrayList<ComponentInstanceInfo>();
        if (groups.containsKey(componentType))
            instances.addAll(Arrays.asList(groups.get(componentType).Instances));
        else if (!componentType.equals("Archive"))
            throw new UnknownType(componentType);
        if (componentType.equals("Archive"))
            for (ConfigServant node : server.nodes("Fax Archive", null))
                instances.add(new ComponentInstanceInfo(ComponentInstanceStatus.STATUS_ACTIVE,
                        ComponentInstanceMembership.MEMBER_PRIMARY, null,
                        new NameComponent[] { new NameComponent(node.offer.get("Host"), "Host") }, 1));
        return instances.toArray(new ComponentInstanceInfo[0]);
    }

    /** Forms the type's group with this instance as primary, or has it join the group as a backup. */
    public synchronized void ComponentStarting(NameComponent[] location, String type, org.omg.FT.Property[] description, ComponentInstance instance)
            throws InstanceFailed, LocationAlreadyActive, NoGroupMemberActive
    {
        ComponentGroupInfo group = groups.get(type);
        if (group != null && find(group, location) != null)
            throw new LocationAlreadyActive(location);
        ComponentInstanceInfo joining = new ComponentInstanceInfo(ComponentInstanceStatus.STATUS_RECOVERING,
                ComponentInstanceMembership.MEMBER_BACKUP, instance, location, ++incarnation);
        if (group == null)
        {
            group = new ComponentGroupInfo(new ComponentInstanceInfo[0], type,
                    new NameComponent[] { new NameComponent(UUID.randomUUID().toString(), "GroupId") });
            joining.Membership = ComponentInstanceMembership.MEMBER_PRIMARY;
            instance.InitGroup(group.GroupId, new String[0]);
            groups.put(type, group);
        }
        else
            instance.JoinGroup(group, new String[0]);
        joining.Status = ComponentInstanceStatus.STATUS_ACTIVE;
        List<ComponentInstanceInfo> members = new ArrayList<ComponentInstanceInfo>(Arrays.asList(group.Instances));
        members.add(joining);
        update(group, members);
    }

    /** The instance leaves its group; the others are told. */
    public synchronized void ComponentStopping(NameComponent[] location, String type, org.omg.FT.Property[] description) throws UnknownType
    {
        ComponentGroupInfo group = groups.get(type);
        if (group == null)
            throw new UnknownType(type);
        List<ComponentInstanceInfo> members = new ArrayList<ComponentInstanceInfo>(Arrays.asList(group.Instances));
        members.remove(find(group, location));
        update(group, members);
        if (members.isEmpty())
            groups.remove(type);
    }

    private static ComponentInstanceInfo find(ComponentGroupInfo group, NameComponent[] location)
    {
        for (ComponentInstanceInfo member : group.Instances)
            if (Arrays.deepEquals(names(member.ComponentId), names(location)))
                return member;
        return null;
    }

    private static String[][] names(NameComponent[] name)
    {
        String[][] pairs = new String[name.length][];
        for (int i = 0; i < name.length; i++)
            pairs[i] = new String[] { name[i].id, name[i].kind };
        return pairs;
    }

    /** Sets the group's members and sends the new group to each; a member that cannot be reached is left as it is. */
    private static void update(ComponentGroupInfo group, List<ComponentInstanceInfo> members)
    {
        group.Instances = members.toArray(new ComponentInstanceInfo[0]);
        for (ComponentInstanceInfo member : group.Instances)
        {
            try
            {
                member.TheComponent.GroupUpdate(group, new PartGroupInfo[0]);
            }
            catch (org.omg.CORBA.SystemException ex)
            {
            }
            catch (org.omg.CORBA.UserException ex)
            {
            }
        }
    }

    public void CreatePart(String type, NameComponent[] group, org.omg.FT.Property[] description, String id, org.omg.FT.Property[] args) { throw new NO_IMPLEMENT(); }
    public String DomainId() { throw new NO_IMPLEMENT(); }
    public void DeletePart(String type, NameComponent[] group, org.omg.FT.Property[] description, String id) { throw new NO_IMPLEMENT(); }
    public void ComponentStandby(NameComponent[] location, String type, org.omg.FT.Property[] description, ComponentInstance instance) { throw new NO_IMPLEMENT(); }
    public void UnregisterComponent(NameComponent[] location, String type) { throw new NO_IMPLEMENT(); }
}
