/*
 * Adapts any SecurityAgentServerOperations implementation into a servant. RegisterObserver and
 * UnregisterObserver pass their arguments to the delegate and return its result, and _default_POA
 * prefers a POA given at construction.
 */
package Xm.Security.Impl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SecurityAgentServerPOATie
	extends SecurityAgentServerPOA
{

	//
	// IDL:Xm/Security/Impl/SecurityAgentServer:1.0
	//

	private SecurityAgentServerOperations _delegate;

	private POA _poa;
	public SecurityAgentServerPOATie(SecurityAgentServerOperations delegate)
	{
		_delegate = delegate;
	}
	public SecurityAgentServerPOATie(SecurityAgentServerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public SecurityAgentServer _this()
	{
		return SecurityAgentServerHelper.narrow(_this_object());
	}

	public SecurityAgentServer _this(ORB orb)
	{
		return SecurityAgentServerHelper.narrow(_this_object(orb));
	}

	public SecurityAgentServerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the delegate; requests dispatched afterwards go to the new one.
	 */
	public void _delegate(SecurityAgentServerOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	//
	// IDL:Xm/Security/Impl/SecurityAgentServer/RegisterObserver:1.0
	//
	public int RegisterObserver(SecurityAgentObserver Observer)		
	{
		// The delegate's int is returned unchanged and then written by SecurityAgentServerPOA as
		// an unsigned long.
		return _delegate.RegisterObserver(Observer);
	}

	//
	// IDL:Xm/Security/Impl/SecurityAgentServer/UnregisterObserver:1.0
	//
	public void UnregisterObserver(int id)		
	{
		// With a null delegate, this line throws NullPointerException.
		_delegate.UnregisterObserver(id);
	}

}
