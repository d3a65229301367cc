/*
 * Holds a CertificateVault reference so it can be passed as an out or inout parameter; _read,
 * _write and _type all go through CertificateVaultHelper.
 */
package Xm.Security;

public final class CertificateVaultHolder implements org.omg.CORBA.portable.Streamable
{
	public CertificateVault value;
	public CertificateVaultHolder()
	{
	}
	public CertificateVaultHolder(CertificateVault initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return CertificateVaultHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CertificateVaultHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CertificateVaultHelper.write(_out,value);
	}
}
