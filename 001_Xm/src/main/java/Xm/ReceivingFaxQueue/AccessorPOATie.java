/*
 * Lets an Accessor be served by any AccessorOperations object. FaxCount is forwarded to the
 * delegate, which can be swapped through _delegate(...).
 */
package Xm.ReceivingFaxQueue;

import org.omg.PortableServer.POA;

/**
 * Generated from IDL interface "Accessor".
 */

public class AccessorPOATie
	extends AccessorPOA
{
	private AccessorOperations _delegate;

	private POA _poa;
	public AccessorPOATie(AccessorOperations delegate)
	{
		_delegate = delegate;
	}
	public AccessorPOATie(AccessorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public Accessor _this()
	{
		return AccessorHelper.narrow(_this_object());
	}
	public Accessor _this(org.omg.CORBA.ORB orb)
	{
		return AccessorHelper.narrow(_this_object(orb));
	}
	public AccessorOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AccessorOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor takes precedence; without one, the Servant's default POA
		// is used.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public long FaxCount()
	{
		return _delegate.FaxCount();
	} // FaxCount
}
