/*
 * Implements the vault skeleton by passing each operation straight to a CertificateVaultOperations
 * delegate, which can be swapped through _delegate(...) at any time. NotFound thrown by the
 * delegate is not caught here; it reaches the inherited _invoke, which turns it into an exception
 * reply.
 */
package Xm.Security;

import Xm.Security.CertificateVaultPackage.NotFound;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class CertificateVaultPOATie extends CertificateVaultPOA
{
	/**
	 * Target of every forwarded call; set by either constructor or the setter.
	 */
	private CertificateVaultOperations _delegate;
	/**
	 * POA from the two-argument constructor, or null.
	 */
	private POA _poa;

	public CertificateVaultPOATie(CertificateVaultOperations delegate) 
	{
		this._delegate = delegate;
	}
	public CertificateVaultPOATie(CertificateVaultOperations delegate, POA poa) 
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public CertificateVault _this() 
	{
		return CertificateVaultHelper.narrow(_this_object());
	}
	public CertificateVault _this(org.omg.CORBA.ORB orb) 
	{
		return CertificateVaultHelper.narrow(_this_object(orb));
	}
	public CertificateVaultOperations _delegate() 
	{
		return this._delegate;
	}
	public void _delegate(CertificateVaultOperations delegate) 
	{

		this._delegate = delegate;
	}
	/**
	 * Falls back to the Servant default when no POA was given.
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
	public KeyAndCert GetKeyAndCert(NameComponent[] ThePrincipal,String ThePassword)
		throws NotFound
	{
		return _delegate.GetKeyAndCert(ThePrincipal,ThePassword);
	}
	public AdminPasswordPair[] GetAdmins(NameComponent[] Filter)
	{
		return _delegate.GetAdmins(Filter);
	}
	public void StoreKeyAndCert(KeyAndCert TheKeyAndCert,NameComponent[] ThePrincipal,String ThePassword)
	{
		_delegate.StoreKeyAndCert(TheKeyAndCert,ThePrincipal,ThePassword);
	}
	public AdminPasswordPair[] GetSystemAdmins()
	{
		return _delegate.GetSystemAdmins();
	}
	public void DisposeKeyAndCert(NameComponent[] ThePrincipal)
	{
		_delegate.DisposeKeyAndCert(ThePrincipal);
	}
	public NameComponent[][] DisposeMatchingKeyAndCert(NameComponent[] Filter)
	{
		return _delegate.DisposeMatchingKeyAndCert(Filter);
	}

}
