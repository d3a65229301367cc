/*
 * Lets any SecurityAgentObserverOperations implementation act as an observer servant by forwarding
 * the callback to a delegate, with an optional POA chosen at construction. The delegate can be
 * replaced later through _delegate(...).
 */
package Xm.Security.Impl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SecurityAgentObserverPOATie
	extends SecurityAgentObserverPOA
{

	//
	// IDL:Xm/Security/Impl/SecurityAgentObserver:1.0
	//

	private SecurityAgentObserverOperations _delegate;

	private POA _poa;
	public SecurityAgentObserverPOATie(SecurityAgentObserverOperations delegate)
	{
		_delegate = delegate;
	}
	public SecurityAgentObserverPOATie(SecurityAgentObserverOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public SecurityAgentObserver _this()
	{
		return SecurityAgentObserverHelper.narrow(_this_object());
	}

	public SecurityAgentObserver _this(ORB orb)
	{
		return SecurityAgentObserverHelper.narrow(_this_object(orb));
	}

	public SecurityAgentObserverOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(SecurityAgentObserverOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Uses the constructor's POA when one was given, otherwise the inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	//
	// IDL:Xm/Security/Impl/SecurityAgentObserver/TrustedCAsCacheChanged:1.0
	//
	public void TrustedCAsCacheChanged()		
	{
		// There is no null check, so the delegate must be set before the first callback arrives.
		_delegate.TrustedCAsCacheChanged();
	}

}
