/*
 * Tie servant that keeps the skeleton's dispatch but forwards each of the four operations to a
 * separately supplied delegate, so the implementation does not have to extend the servant class. A
 * POA passed at construction takes the place of the default POA.
 */
package Xm;

import org.omg.Messaging.ExceptionHolder;
import org.omg.PortableServer.POA;

public class AMI_OutputStreamHandlerPOATie
	extends AMI_OutputStreamHandlerPOA
{
	private AMI_OutputStreamHandlerOperations _delegate;

	private POA _poa;
	/**
	 * With this constructor _poa stays null, so _default_POA falls back to the inherited POA.
	 */
	public AMI_OutputStreamHandlerPOATie(AMI_OutputStreamHandlerOperations delegate)
	{
		_delegate = delegate;
	}
	public AMI_OutputStreamHandlerPOATie(AMI_OutputStreamHandlerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public AMI_OutputStreamHandler _this()
	{
		return AMI_OutputStreamHandlerHelper.narrow(_this_object());
	}
	public AMI_OutputStreamHandler _this(org.omg.CORBA.ORB orb)
	{
		return AMI_OutputStreamHandlerHelper.narrow(_this_object(orb));
	}
	public AMI_OutputStreamHandlerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AMI_OutputStreamHandlerOperations delegate)
	{
		// Replaces the delegate used by every later call; calls already running are not affected.
		_delegate = delegate;
	}
	public POA _default_POA()
	{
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
	 * Each operation passes its argument, if any, to the delegate unchanged.
	 */
	public void Close_excep(ExceptionHolder excep_holder)
	{
		_delegate.Close_excep( excep_holder);
	}
	public void Write_excep(ExceptionHolder excep_holder)
	{
		_delegate.Write_excep( excep_holder);
	}
	public void Close()
	{
		_delegate.Close();
	}
	public void Write()
	{
		_delegate.Write();
	}
}
