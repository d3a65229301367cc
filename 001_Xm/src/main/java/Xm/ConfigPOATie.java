/*
 * Serves configuration requests by forwarding each operation unchanged to a delegate, so an
 * implementation only needs the operations interface rather than the skeleton as its superclass.
 * Results and declared exceptions pass straight back to the skeleton's _invoke, which marshals
 * them. If a POA is given, _default_POA returns it.
 */
package Xm;

import org.omg.PortableServer.POA;

public class ConfigPOATie extends ConfigPOA
{
	//private member section
	private ConfigOperations _delegate;
	/**
	 * Stays null unless the two-argument constructor was used.
	 */
	private POA _poa;
	//constructors
	public ConfigPOATie( ConfigOperations delegate )
	{
		_delegate = delegate;
	}
	
	public ConfigPOATie( ConfigOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public Config _this()
	{
		// _this_object activates or looks up this servant in its POA, and narrow checks the
		// resulting reference against the Config type.
		return ConfigHelper.narrow ( _this_object() );
	}
	
	public Config _this( org.omg.CORBA.ORB orb )
	{
		return ConfigHelper.narrow(_this_object(orb));
	}
	
	public ConfigOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Replacing the delegate affects every later call. A null delegate makes each forwarded call
	 * throw NullPointerException.
	 */
	public void _delegate(ConfigOperations delegate )
	{
		_delegate = delegate;
	}
	
	public POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public Behavior[] GetBehaviors (String[] Properties) throws InvalidPropertiesX
	{
		return _delegate.GetBehaviors ( Properties );
	}
	public void UnregisterNotifier (int RegId) throws StorageException
	{
		_delegate.UnregisterNotifier ( RegId );
	}
	public OperationPages GetPages() throws StorageException
	{
		return _delegate.GetPages();
	}
	/**
	 * The registration id from the delegate is returned as it is, for the skeleton to write back.
	 */
	public int RegisterNotifier (ConfigNotifier Notifier) throws StorageException
	{
		return _delegate.RegisterNotifier ( Notifier );
	}
	public List GetListInterface (String Property)
	{
		return _delegate.GetListInterface ( Property );
	}
	public void SetTypedValues (String[] Properties, TypedValue[] Values) throws StorageException, InvalidPropertiesX, BadParamsX
	{
		_delegate.SetTypedValues ( Properties, Values );
	}
	public OperationPages GetPagesForOperation (OperationType Type) throws BadParamsX
	{
		return _delegate.GetPagesForOperation ( Type );
	}
	public String[] GetProperties()
	{
		return _delegate.GetProperties();
	}
	public String GetTitle()
	{
		return _delegate.GetTitle();
	}
	public TypedValue[] GetTypedValues (String[] Properties) throws StorageException, InvalidPropertiesX
	{
		return _delegate.GetTypedValues ( Properties );
	}
	public Operation[] GetOperations()
	{
		return _delegate.GetOperations();
	}
	public List GetPrimaryList()
	{
		return _delegate.GetPrimaryList();
	}
	public PagesValues CalculatePagesValues (TypedValue[] Values) throws BadParamsX
	{
		return _delegate.CalculatePagesValues ( Values );
	}

}
