package Xm.FaultTolerance;

import org.omg.CosNaming.NameComponent;

/** Contains information specific to a single group member. This information is 
* also part of the ComponentGroupInfo structure.
*/
public final class ComponentInstanceInfo implements org.omg.CORBA.portable.IDLEntity{
	
	/** The current status of the member.
	*/
	public ComponentInstanceStatus Status;
	
	/** The current membership state of the object.
	*/
	public ComponentInstanceMembership Membership;
	
	/** A reference to this object.
	*/
	public ComponentInstance TheComponent;
	
	/** The name of this object.
	*/
	public NameComponent ComponentId[];
	
	/** The incarnation number of the member.
	*/
	public long Incarnation;
	
	/** Constructs a ComponentInstanceInfo struct.
	*/
	public ComponentInstanceInfo() { 
	}
	
	/** Constructs a ComponentInstanceInfo struct and initializes all attributes
	*/
	public ComponentInstanceInfo(ComponentInstanceStatus Status, ComponentInstanceMembership Membership, 
	                                                          ComponentInstance TheComponent, NameComponent[] ComponentId,                                                                    long Incarnation) {
	    // All values are stored as given; arrays and references are shared with the caller, not
	    // copied.
	    this.Status = Status;
            this.Membership = Membership;
            this.TheComponent = TheComponent;
	    this.ComponentId = ComponentId;
	    // With the no-argument constructor, Incarnation starts at 0 and every reference field
	    // starts null.
	    this.Incarnation = Incarnation;
	}
}// ComponentInstanceInfo
