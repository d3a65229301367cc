/*
 * Declares the single operation an observer implements: a callback with no arguments and no
 * result.
 */
package Xm.Security.Impl;

public interface SecurityAgentObserverOperations
{
	//
	// IDL:Xm/Security/Impl/SecurityAgentObserver/TrustedCAsCacheChanged:1.0
	//
	void TrustedCAsCacheChanged()		;

}
