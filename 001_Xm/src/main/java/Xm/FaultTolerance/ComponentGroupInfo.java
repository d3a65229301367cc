package Xm.FaultTolerance;

import org.omg.CosNaming.NameComponent;

/** Contains information about the instances in a group, together with the 
* group id and type of the group.
*/
public final class ComponentGroupInfo implements org.omg.CORBA.portable.IDLEntity{
	
	/** The instances in the group. */
	public ComponentInstanceInfo Instances[];
	
	/** The type of the group. */
	public String Type = "";
	
	/** The name of the group. */
	public NameComponent GroupId[];
	
	/** Construct a ComponentGroupInfo struct 
	*/
	public ComponentGroupInfo() {
	}
	
	/** Construct a ComponentGroupInfo struct and initialize all attributes
	*/
	public ComponentGroupInfo(ComponentInstanceInfo[] Instances, String Type, NameComponent[] GroupId) {
	    // The arrays are stored by reference, so later changes to them show through this struct.
	    this.Instances = Instances;
	    this.Type = Type;
	    // GroupId is encoded with the CosNaming Name helper.
	    this.GroupId = GroupId;  
	}
}
