package org.omg.FT;

/**
 * Stand-in for the OMG fault-tolerant CORBA module FT, which no Maven package serves: generated
 * by the JacORB IDL compiler from the subset of the public OMG FT IDL that this client uses.
 * IDL interface "PullMonitorable".
 */

public interface PullMonitorable
	extends PullMonitorableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
