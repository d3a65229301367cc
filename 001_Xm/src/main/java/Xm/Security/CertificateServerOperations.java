/*
 * Declares the calls a CertificateServer must provide. Administrators are CosNaming name paths,
 * and certificates, requests and signed results are raw byte arrays.
 */
package Xm.Security;

//Operations offered by the CertificateServer: pre-authorization, signing, revocation and peer system links.
public interface CertificateServerOperations 
{

  /**
   * The expiration is a plain long, and this interface fixes no unit for it.
   */
  void PreAuthorize (org.omg.CosNaming.NameComponent[] Administrator, String password, long expiration);

  /**
   * Only this operation and LinkPeerSystem declare exceptions in this interface.
   */
  byte[] SignPreAuthorized (byte Password[], org.omg.CosNaming.NameComponent[] Administrator, String ThePassword) throws Xm.Security.CertificateServerPackage.Unauthorized;

  byte[] Sign (byte[] PKCS10);

  void RevokePreAuthorization (org.omg.CosNaming.NameComponent[] Administrator);

  /**
   * Returns several names, each of which is itself a name path.
   */
  org.omg.CosNaming.NameComponent[][] RevokeMatchingPreAuthorization (org.omg.CosNaming.NameComponent Administrator[]);

  byte[][] RevokeCertificates (org.omg.CosNaming.NameComponent[] Administrator);

  byte[][] RevokeMatchingCertificates (org.omg.CosNaming.NameComponent[] Administrator);

  byte[] CaCertificate ();

  void LinkPeerSystem (String HostName) throws Xm.Security.CertificateServerPackage.PeerSystemAlreadyLinked;

  boolean FinalizePeerSystemLink (String PeerCA);

  void UnlinkPeerSystem (String PeerSystem);

  Xm.Security.AdminPasswordPair[] GetSystemAdmins ();

  Xm.Security.AdminPasswordPair[] GetAdmins (org.omg.CosNaming.NameComponent Administrator[]);
} // interface CertificateServerOperations
