/*
 * Implements the local ClientPolicy by forwarding its policy operations to a replaceable
 * ClientPolicyOperations delegate, so the real implementation need not extend the base class.
 */
package Xm.Locale;

public class ClientPolicyLocalTie extends _ClientPolicyLocalBase
{
	private ClientPolicyOperations _delegate;

	public ClientPolicyLocalTie( ClientPolicyOperations delegate )
	{
		_delegate = delegate;
	}

	public ClientPolicyOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Calls made after this go to the new delegate.
	 */
	public void _delegate( ClientPolicyOperations delegate )
	{
		_delegate = delegate;
	}

	public String[] Value()
	{
		return _delegate.Value();
	}

	public int policy_type()
	{
		return _delegate.policy_type();
	}

	public org.omg.CORBA.Policy copy()
	{
		return _delegate.copy();
	}

	public void destroy()
	{
		_delegate.destroy();
	}

}
