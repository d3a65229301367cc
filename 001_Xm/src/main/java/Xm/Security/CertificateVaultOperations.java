/*
 * Declares the six vault operations that both CertificateVaultPOA and CertificateVaultPOATie
 * implement; only GetKeyAndCert declares a user exception, NotFound.
 */
package Xm.Security;

import Xm.Security.CertificateVaultPackage.NotFound;

import org.omg.CosNaming.NameComponent;

public interface CertificateVaultOperations
{
	KeyAndCert GetKeyAndCert(NameComponent[] ThePrincipal,String ThePassword)
		throws NotFound;
	void StoreKeyAndCert(KeyAndCert TheKeyAndCert,NameComponent[] ThePrincipal,String ThePassword);
	void DisposeKeyAndCert(NameComponent[] ThePrincipal);
	NameComponent[][] DisposeMatchingKeyAndCert(NameComponent[] Filter);
	AdminPasswordPair[] GetSystemAdmins();
	AdminPasswordPair[] GetAdmins(NameComponent[] Filter);
}
