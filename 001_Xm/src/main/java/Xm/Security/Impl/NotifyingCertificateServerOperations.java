/*
 * Extends the base certificate-server operations with bulk certificate listings and the
 * registration of sink callbacks. The register methods return an int, and the unregister methods
 * take one.
 */
package Xm.Security.Impl;

//
//	Type:		NotifyingCertificateServerOperations
//
//	Methods:
//		AllCerts, RegisterFederatedSystem, UnregisterFederatedSystem, AllFederationCerts, AllFederationCaCerts, RegisterFederation, UnregisterFederation
//

public interface NotifyingCertificateServerOperations
	extends Xm.Security.CertificateServerOperations
{
	byte[][] AllCerts();
	int RegisterFederatedSystem(ActiveCertsListSink ListSink, String PeerName);
	void UnregisterFederatedSystem(int UpdateId);
	byte[][] AllFederationCerts();
	byte[][] AllFederationCaCerts();
	int RegisterFederation(ActiveCertsListSink ListSink);
	void UnregisterFederation(int UpdateId);
}
