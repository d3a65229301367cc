/*
 * Typed CORBA reference for the agent server, combining its operations with org.omg.CORBA.Object.
 */
package Xm.Security.Impl;

import org.omg.CORBA.portable.IDLEntity;

public interface SecurityAgentServer
	extends SecurityAgentServerOperations, org.omg.CORBA.Object, IDLEntity
{
}
