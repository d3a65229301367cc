/*
 * Declares the server's two operations: registering an observer, which returns an int, and
 * unregistering by an int id.
 */
package Xm.Security.Impl;

public interface SecurityAgentServerOperations
{
	//
	// IDL:Xm/Security/Impl/SecurityAgentServer/RegisterObserver:1.0
	//
	int RegisterObserver(SecurityAgentObserver Observer)		;

	//
	// IDL:Xm/Security/Impl/SecurityAgentServer/UnregisterObserver:1.0
	//
	void UnregisterObserver(int id)		;

}
