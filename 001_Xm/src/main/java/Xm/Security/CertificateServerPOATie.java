/*
 * Implements the CertificateServer skeleton by forwarding each operation unchanged to a
 * CertificateServerOperations delegate, so the implementation need not extend the skeleton itself.
 * The inherited _invoke unmarshals a request and calls one of the methods here, which passes the
 * arguments through and returns the delegate's result. User exceptions thrown by the delegate pass
 * back up to _invoke, where they become exception replies. The delegate can be replaced at any
 * time through _delegate(...), and later requests go to the new one.
 */
package Xm.Security;

import Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinked;
import Xm.Security.CertificateServerPackage.Unauthorized;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class CertificateServerPOATie extends CertificateServerPOA
{
	/**
	 * Target of every forwarded call; set by either constructor or by the _delegate setter.
	 */
	private CertificateServerOperations _delegate;
	/**
	 * POA given to the two-argument constructor; null when the one-argument constructor is used.
	 */
	private POA _poa;

	public CertificateServerPOATie(CertificateServerOperations delegate) 
	{
		this._delegate = delegate;
	}
	public CertificateServerPOATie(CertificateServerOperations delegate, POA poa) 
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public CertificateServer _this() 
	{
		return CertificateServerHelper.narrow(_this_object());
	}
	public CertificateServer _this(org.omg.CORBA.ORB orb) 
	{
		return CertificateServerHelper.narrow(_this_object(orb));
	}
	public CertificateServerOperations _delegate() 
	{
		return this._delegate;
	}
	public void _delegate(CertificateServerOperations delegate) 
	{

		this._delegate = delegate;
	}
	/**
	 * Returns the POA given at construction if there was one, otherwise the default inherited from
	 * Servant.
	 */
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
	public NameComponent[][] RevokeMatchingPreAuthorization(NameComponent[] Filter)
	{
		return _delegate.RevokeMatchingPreAuthorization(Filter);
	}
	public byte[] Sign(byte[] SigningRequest)
	{
		return _delegate.Sign(SigningRequest);
	}
	public AdminPasswordPair[] GetAdmins(NameComponent[] Filter)
	{
		return _delegate.GetAdmins(Filter);
	}
	public byte[] SignPreAuthorized(byte[] SigningRequest,NameComponent[] ThePrincipal,String ThePassword)
		throws Unauthorized
	{
		// Unauthorized from the delegate is not caught here; it reaches the skeleton's _invoke,
		// which marshals it into an exception reply.
		return _delegate.SignPreAuthorized(SigningRequest,ThePrincipal,ThePassword);
	}
	public void LinkPeerSystem(String PeerSystemGuid)
		throws PeerSystemAlreadyLinked
	{
		_delegate.LinkPeerSystem(PeerSystemGuid);
	}
	public boolean FinalizePeerSystemLink(String PeerSystemGuid)
	{
		return _delegate.FinalizePeerSystemLink(PeerSystemGuid);
	}
	public byte[][] RevokeCertificates(NameComponent[] ThePrincipal)
	{
		return _delegate.RevokeCertificates(ThePrincipal);
	}
	public byte[] CaCertificate()
	{
		return _delegate.CaCertificate();
	}
	public byte[][] RevokeMatchingCertificates(NameComponent[] Filter)
	{
		return _delegate.RevokeMatchingCertificates(Filter);
	}
	public AdminPasswordPair[] GetSystemAdmins()
	{
		return _delegate.GetSystemAdmins();
	}
	public void UnlinkPeerSystem(String PeerSystemGuid)
	{
		_delegate.UnlinkPeerSystem(PeerSystemGuid);
	}
	public void PreAuthorize(NameComponent[] ThePrincipal,String TemporaryPassword,long Expiration)
	{
		_delegate.PreAuthorize(ThePrincipal,TemporaryPassword,Expiration);
	}
	public void RevokePreAuthorization(NameComponent[] ThePrincipal)
	{
		_delegate.RevokePreAuthorization(ThePrincipal);
	}

}
