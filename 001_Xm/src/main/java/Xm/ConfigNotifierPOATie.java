/*
 * Lets any object that implements the notifier operations serve requests without subclassing the
 * skeleton, because each call is forwarded to a replaceable delegate.
 */
package Xm;

import org.omg.PortableServer.POA;

public class ConfigNotifierPOATie extends ConfigNotifierPOA
{
	//private member section
	private ConfigNotifierOperations _delegate;
	private POA _poa;
	//constructors
	public ConfigNotifierPOATie( ConfigNotifierOperations delegate )
	{
		_delegate = delegate;
	}
	
	public ConfigNotifierPOATie( ConfigNotifierOperations delegate, POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ConfigNotifier _this()
	{
		return ConfigNotifierHelper.narrow ( _this_object() );
	}
	
	public ConfigNotifier _this( org.omg.CORBA.ORB orb )
	{
		return ConfigNotifierHelper.narrow(_this_object(orb));
	}
	
	public ConfigNotifierOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Swapping the delegate redirects every later call, while the servant itself and its POA stay
	 * as they were.
	 */
	public void _delegate(ConfigNotifierOperations delegate )
	{
		_delegate = delegate;
	}
	
	/**
	 * The one-argument constructor leaves _poa null, so the inherited default POA is used instead.
	 */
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
	public void TransmitUpdatedValue (String[] Properties, TypedValue[] Values, long SeqNumber)
	{
		_delegate.TransmitUpdatedValue ( Properties, Values, SeqNumber );
	}

}
