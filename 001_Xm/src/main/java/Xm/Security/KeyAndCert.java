/*
 * Pairs a private key and a certificate as raw byte arrays.
 */
package Xm.Security;

public final class KeyAndCert implements org.omg.CORBA.portable.IDLEntity
{
	public byte[] Key;
	public byte[] Cert;

	public KeyAndCert()
	{	
	}
	public KeyAndCert(byte[] Key,byte[] Cert)
	{
		this.Key=Key;
		this.Cert=Cert;
	}  

}
