/*
 * Typed CORBA reference for the observer, combining its operations with org.omg.CORBA.Object.
 */
package Xm.Security.Impl;

import org.omg.CORBA.portable.IDLEntity;

public interface SecurityAgentObserver
	extends SecurityAgentObserverOperations, org.omg.CORBA.Object, IDLEntity
{
}
