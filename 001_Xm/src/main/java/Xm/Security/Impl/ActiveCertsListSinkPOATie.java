/*
 * Lets any object that implements only ActiveCertsListSinkOperations serve sink requests. The
 * inherited _invoke dispatches to the operations here, and each of them forwards its argument
 * unchanged to the stored delegate. The delegate can be replaced at run time, and an optional POA
 * overrides the default one.
 */
package Xm.Security.Impl;

//
//	Tie class that allows inheritance to be bypassed
//

public class ActiveCertsListSinkPOATie extends ActiveCertsListSinkPOA
{
	//
	//	Instance Data
	//
	private ActiveCertsListSinkOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	//
	//	Constructors
	//

	public ActiveCertsListSinkPOATie(ActiveCertsListSinkOperations delegate)
	{
		// Without a POA, _default_POA falls back to the inherited default.
		this._delegate = delegate;
	}

	public ActiveCertsListSinkPOATie(ActiveCertsListSinkOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	//
	//	ImplementationDef Methods
	//

	@Override
	public ActiveCertsListSink _this()
	{
		return ActiveCertsListSinkHelper.narrow (_this_object());
	}

	@Override
	public ActiveCertsListSink _this(org.omg.CORBA.ORB orb)
	{
		return ActiveCertsListSinkHelper.narrow (_this_object(orb));
	}

	//
	//	TIE-specific methods
	//

	public ActiveCertsListSinkOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(ActiveCertsListSinkOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		// The POA given to the constructor takes precedence. If none was given, the servant's
		// inherited default POA is used.
		if (_poa != null)
			return _poa;

		return super._default_POA();
	}

	//
	//	Operations
	//

	public void AddedCaCert(byte[] NewCaCert)
	{
		// The delegate must be non-null when a request arrives, or this call throws
		// NullPointerException.
		_delegate.AddedCaCert(NewCaCert);
	}

	public void Ping()
	{
		_delegate.Ping();
	}

	public void AddedCert(byte[] NewCert)
	{
		_delegate.AddedCert(NewCert);
	}

	public void RevokedCert(byte[] RevokedCert)
	{
		_delegate.RevokedCert(RevokedCert);
	}

	public void RevokedCaCert(byte[] RevokedCaCert)
	{
		_delegate.RevokedCaCert(RevokedCaCert);
	}

}
