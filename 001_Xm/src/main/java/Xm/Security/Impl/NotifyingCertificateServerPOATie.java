/*
 * Adapts any NotifyingCertificateServerOperations object into a POA servant through
 * NotifyingCertificateServerPOA, so the object doing the certificate work does not have to extend
 * the servant base class itself. Each public operation passes its arguments unchanged to the
 * current delegate and returns the delegate's result or exception. The only state is the delegate
 * and an optional POA. The delegate has to be set before the first request arrives, because every
 * forwarding call dereferences it without a null check.
 */
package Xm.Security.Impl;

import Xm.Security.AdminPasswordPair;
import Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinked;
import Xm.Security.CertificateServerPackage.Unauthorized;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class NotifyingCertificateServerPOATie
	extends NotifyingCertificateServerPOA
{

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer:1.0
	//

	private NotifyingCertificateServerOperations _delegate;

	/**
	 * Optional POA fixed at construction; when it is null, _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so _default_POA reports whatever the Servant base class chooses.
	 */
	public NotifyingCertificateServerPOATie(NotifyingCertificateServerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Binds the servant to the given POA; passing null behaves like the one-argument constructor.
	 */
	public NotifyingCertificateServerPOATie(NotifyingCertificateServerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Obtains the reference for this servant via _this_object() and narrows it to the typed
	 * interface through NotifyingCertificateServerHelper.
	 */
	public NotifyingCertificateServer _this()
	{
		return NotifyingCertificateServerHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained for the supplied ORB.
	 */
	public NotifyingCertificateServer _this(ORB orb)
	{
		return NotifyingCertificateServerHelper.narrow(_this_object(orb));
	}

	public NotifyingCertificateServerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the implementation at run time; requests dispatched after the assignment go to the
	 * new delegate.
	 */
	public void _delegate(NotifyingCertificateServerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Prefers the POA given to the constructor and uses the base class default only when none was
	 * given.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/RevokeCertificates:1.0
	//
	public byte[][] RevokeCertificates(NameComponent[] ThePrincipal)		
	{
		return _delegate.RevokeCertificates(ThePrincipal);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/GetSystemAdmins:1.0
	//
	public AdminPasswordPair[] GetSystemAdmins()		
	{
		return _delegate.GetSystemAdmins();
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/SignPreAuthorized:1.0
	//
	public byte[] SignPreAuthorized(byte[] SigningRequest, NameComponent[] ThePrincipal, String ThePassword)		throws Unauthorized		
	{
		// Unauthorized thrown by the delegate propagates to the caller unchanged; nothing here
		// catches or translates it.
		return _delegate.SignPreAuthorized(SigningRequest, ThePrincipal, ThePassword);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/AllCerts:1.0
	//
	public byte[][] AllCerts()		
	{
		return _delegate.AllCerts();
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/RevokeMatchingPreAuthorization:1.0
	//
	public NameComponent[][] RevokeMatchingPreAuthorization(NameComponent[] Filter)		
	{
		return _delegate.RevokeMatchingPreAuthorization(Filter);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/CaCertificate:1.0
	//
	public byte[] CaCertificate()		
	{
		return _delegate.CaCertificate();
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/LinkPeerSystem:1.0
	//
	public void LinkPeerSystem(String PeerSystemGuid)		throws PeerSystemAlreadyLinked		
	{
		// PeerSystemAlreadyLinked from the delegate passes straight through, just as Unauthorized
		// does in SignPreAuthorized.
		_delegate.LinkPeerSystem(PeerSystemGuid);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/UnregisterFederation:1.0
	//
	public void UnregisterFederation(int TheRegistrationId)		
	{
		_delegate.UnregisterFederation(TheRegistrationId);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/RevokePreAuthorization:1.0
	//
	public void RevokePreAuthorization(NameComponent[] ThePrincipal)		
	{
		_delegate.RevokePreAuthorization(ThePrincipal);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/UnregisterFederatedSystem:1.0
	//
	public void UnregisterFederatedSystem(int TheRegistrationId)		
	{
		_delegate.UnregisterFederatedSystem(TheRegistrationId);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/GetAdmins:1.0
	//
	public AdminPasswordPair[] GetAdmins(NameComponent[] Filter)		
	{
		return _delegate.GetAdmins(Filter);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/PreAuthorize:1.0
	//
	public void PreAuthorize(NameComponent[] ThePrincipal, String TemporaryPassword, long Expiration)		
	{
		// Expiration is forwarded as the raw long, with no unit conversion or range check in this
		// class.
		_delegate.PreAuthorize(ThePrincipal, TemporaryPassword, Expiration);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/UnlinkPeerSystem:1.0
	//
	public void UnlinkPeerSystem(String PeerSystemGuid)		
	{
		_delegate.UnlinkPeerSystem(PeerSystemGuid);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/RevokeMatchingCertificates:1.0
	//
	public byte[][] RevokeMatchingCertificates(NameComponent[] Filter)		
	{
		return _delegate.RevokeMatchingCertificates(Filter);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/RegisterFederation:1.0
	//
	public int RegisterFederation(ActiveCertsListSink Sink)		
	{
		// The delegate's int result is returned as is; this class keeps no registration state of
		// its own.
		return _delegate.RegisterFederation(Sink);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/Sign:1.0
	//
	public byte[] Sign(byte[] SigningRequest)		
	{
		return _delegate.Sign(SigningRequest);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/AllFederationCaCerts:1.0
	//
	public byte[][] AllFederationCaCerts()		
	{
		return _delegate.AllFederationCaCerts();
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/RegisterFederatedSystem:1.0
	//
	public int RegisterFederatedSystem(ActiveCertsListSink Sink, String SystemId)		
	{
		return _delegate.RegisterFederatedSystem(Sink, SystemId);
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/AllFederationCerts:1.0
	//
	public byte[][] AllFederationCerts()		
	{
		return _delegate.AllFederationCerts();
	}

	//
	// IDL:Xm/Security/Impl/NotifyingCertificateServer/FinalizePeerSystemLink:1.0
	//
	public boolean FinalizePeerSystemLink(String PeerSystemGuid)		
	{
		return _delegate.FinalizePeerSystemLink(PeerSystemGuid);
	}

}
