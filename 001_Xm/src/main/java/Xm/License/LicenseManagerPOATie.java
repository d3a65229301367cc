/*
 * Tie servant: it inherits the request dispatch of LicenseManagerPOA and implements each operation
 * by calling the same method on a delegate. The real license logic therefore does not have to
 * extend the POA class. The delegate can be replaced at runtime through
 * _delegate(LicenseManagerOperations), and calls after that go to the new object. A POA given at
 * construction is what _default_POA reports; otherwise the inherited default is used.
 */
package Xm.License;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**                   
 * Tie servant that forwards every LicenseManager operation to a delegate.  Also this is called
 * the "POA" (Portable Object Adapter) implementation base of LicenseManager
 * and provides the interface for the skeleton.
 */
public class LicenseManagerPOATie
	extends LicenseManagerPOA
{
	//
	// Private member data
	//
	private LicenseManagerOperations _delegate;
	/**
	 * Stays null when the single-argument constructor is used, and _default_POA then falls back to
	 * the superclass.
	 */
	private POA _poa;

	//
	// Constructor without POA
	//
	public LicenseManagerPOATie(LicenseManagerOperations delegate)
	{
		// No POA is stored, so _default_POA returns the inherited default.
		_delegate = delegate;
	}

	//
	// Constructor with POA
	//
	public LicenseManagerPOATie(LicenseManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	//
	// Get object reference
	//
	public LicenseManager _this()
	{
		return LicenseManagerHelper.narrow(_this_object());
	}

	public LicenseManager _this(ORB orb)
	{
		return LicenseManagerHelper.narrow(_this_object(orb));
	}

	/**
	 * Returns the object that currently receives every forwarded call.
	 */
	public LicenseManagerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Calls made after this one go to the new delegate. The previous delegate is no longer
	 * referenced by this servant.
	 */
	public void _delegate(LicenseManagerOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA supplied at construction takes precedence over the one the base Servant would
		// choose.
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * This method and each one below pass their arguments unchanged to the delegate and return or
	 * throw whatever it does. The declared exceptions reach LicenseManagerPOA._invoke, which
	 * writes them as exception replies.
	 */
	public int GetMaxNumSites ()
		throws Initializing,InvalidLicense,LicenseExpired
	{
		return _delegate.GetMaxNumSites ();
	}

	public void RegisterChannelObserver (LicenseManagerObserver Observer, String Guid, short Res)
		throws Initializing
	{
		_delegate.RegisterChannelObserver (Observer,Guid,Res);
	}

	public void LoadLicense (byte[] Bytes)
	{
		 _delegate.LoadLicense (Bytes);
	}

	public int GetMaxT38Channels ()
		throws Initializing,InvalidLicense,LicenseExpired
	{
		return _delegate.GetMaxT38Channels ();
	}

	public void UnregisterObserver (String Guid)
		throws Initializing
	{
		_delegate.UnregisterObserver (Guid);
	}

	public void RegisterResourceObserver (LicenseManagerObserver Observer, String Guid, short Res)
		throws Initializing
	{
		_delegate.RegisterResourceObserver (Observer,Guid,Res);
	}

	public void RegisterObserver (LicenseManagerObserver Observer, String Guid)
		throws Initializing
	{
		 _delegate.RegisterObserver (Observer,Guid);
	}

	public void RegisterSysIdResourceObserver (LicenseManagerObserver Observer, String Guid, short Res)
		throws Initializing
	{
		_delegate.RegisterSysIdResourceObserver (Observer,Guid,Res);
	}

	public int GetMaxNumUsers ()
		throws Initializing,InvalidLicense,LicenseExpired
	{
		return _delegate.GetMaxNumUsers ();
	}

	public void Expel (String Guid)
	{
		_delegate.Expel (Guid);
	}

	public void Release (String Guid)
		throws Initializing
	{
		_delegate.Release (Guid);
	}

	public ResourceInfo Acquire (short Res, String Guid)
		throws Initializing,ExceedLicense,NotAllowed,InvalidLicense,LicenseExpired
	{
		return _delegate.Acquire (Res,Guid);
	}

	public short GetLicenseType ()
		throws Initializing,InvalidLicense,LicenseExpired
	{
		return _delegate.GetLicenseType ();
	}

	public boolean IsEnabledWithDefault (short Res, boolean DefaultValue)
		throws Initializing,InvalidLicense,LicenseExpired
	{
		 return _delegate.IsEnabledWithDefault (Res,DefaultValue);
	}

	public boolean IsEnabled (short Res)
		throws Initializing,InvalidLicense,LicenseExpired
	{
		 return _delegate.IsEnabled (Res);
	}

	public ResourceInfo AcquireBySysId (short Res, String Guid, String[] SysIds)
		throws Initializing,NotAllowed,InvalidLicense,LicenseExpired
	{
		 return _delegate.AcquireBySysId (Res,Guid,SysIds);
	}

	public ChannelResourceInfo AcquireChannels (short Res,String Guid,int BaseNumChannels,int MaxNumChannels,int UsingNumChannels)
			throws Initializing,NotAllowed,InvalidLicense,LicenseExpired
	{
		return _delegate.AcquireChannels (Res,Guid,BaseNumChannels,MaxNumChannels,UsingNumChannels);
	}

	public TestLicenseInfo TestLicense (byte[] Bytes)
		throws InvalidLicense,LicenseExpired
	{
		 return _delegate.TestLicense (Bytes);
	}

	public void UnregisterObserverAndRelease (String Guid)
		throws Initializing
	{
		_delegate.UnregisterObserverAndRelease (Guid);
	}
}
