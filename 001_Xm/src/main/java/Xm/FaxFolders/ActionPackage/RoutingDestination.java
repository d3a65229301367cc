/*
 * Plain data struct of three string fields, all empty rather than null by default, which
 * RoutingDestinationHelper marshals in order.
 */
package Xm.FaxFolders.ActionPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class RoutingDestination implements IDLEntity
{
	// fields
	public String Type = "";
	public String Id = "";
	public String Name = "";


	// constructors
	public RoutingDestination()
	{}

	public RoutingDestination(String Type, String Id, String Name)
	{
		this.Type = Type;
		this.Id = Id;
		this.Name = Name;
	}

} // class RoutingDestination
