package Xm.Security.Impl;

//
//	Type:		ActiveCertsListSinkOperations
//
//	Methods:
//		AddedCert, RevokedCert, AddedCaCert, RevokedCaCert, Ping
//

public interface ActiveCertsListSinkOperations
{
	/**
	 * Ping takes no data. Each other operation takes one byte array, which the dispatcher reads
	 * through Asn1CertificateHelper.
	 */
	void AddedCert(byte[] NewCert);
	void RevokedCert(byte[] RevokedCert);
	void AddedCaCert(byte[] NewCaCert);
	void RevokedCaCert(byte[] RevokedCaCert);
	void Ping();
}
