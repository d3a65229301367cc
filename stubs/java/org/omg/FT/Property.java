package org.omg.FT;

/**
 * Stand-in for the OMG fault-tolerant CORBA module FT, which no Maven package serves: generated
 * by the JacORB IDL compiler from the subset of the public OMG FT IDL that this client uses.
 * IDL struct "Property".
 */

public final class Property
	implements org.omg.CORBA.portable.IDLEntity
{
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	public Property(){}
	public org.omg.CosNaming.NameComponent[] nam;
	public org.omg.CORBA.Any val;
	public Property(org.omg.CosNaming.NameComponent[] nam, org.omg.CORBA.Any val)
	{
		this.nam = nam;
		this.val = val;
	}
}
