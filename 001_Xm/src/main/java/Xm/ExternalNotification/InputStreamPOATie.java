/*
 * Forwards Read to a separately supplied InputStreamOperations object and optionally reports a POA
 * given at construction as its default.
 */
package Xm.ExternalNotification;

import org.omg.PortableServer.POA;

public class InputStreamPOATie
extends InputStreamPOA
	{	
	
	/**
	 * Receives every Read call and can be replaced at runtime; if it is null, Read throws
	 * NullPointerException.
	 */
	private InputStreamOperations _delegate;	
	private POA _poa;
	
	public InputStreamPOATie(InputStreamOperations delegate)
	{
	 _delegate = delegate;
	}
	public InputStreamPOATie(InputStreamOperations delegate, POA poa)
	{
	 _delegate = delegate;
	 _poa = poa;
	}
	
	public InputStream _this()
	{
		return InputStreamHelper.narrow(super._this_object());
	}

	public InputStream _this(org.omg.CORBA.ORB orb)
	{
		return InputStreamHelper.narrow(super._this_object(orb));
	}
		public InputStreamOperations _delegate() 
	{ 
		
			return _delegate;		
	} 

	public void _delegate(InputStreamOperations delegate) 
	{
		
			_delegate = delegate;		
	} 
	public POA _default_POA()
	{
		// Without a POA from the constructor, the inherited default POA is used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	} 
	public byte[] Read(boolean FromBeginning, int MaxSize)
	{
		
		return _delegate.Read(FromBeginning, MaxSize); 
	} 	

	}
