/*
 * Converts between generic CORBA objects, Any values, streams and typed CertificateVault
 * references. narrow and unchecked_narrow wrap a foreign reference in a _CertificateVaultStub that
 * shares its delegate, so calls on the stub reach the same object; read and extract both end in
 * narrow.
 */
package Xm.Security;

public final class CertificateVaultHelper
{
	public static void insert(org.omg.CORBA.Any any, CertificateVault s)
	{
		any.insert_Object(s);
	}
	public static CertificateVault extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new interface TypeCode on each call from the singleton ORB returned by
		// ORB.init(); nothing is cached.
		return (org.omg.CORBA.ORB.init()).create_interface_tc(CertificateVaultHelper.id(),"CertificateVault");
	}
	public static String id()
	{
		return "IDL:Xm/Security/CertificateVault:1.0";
	}
	public static CertificateVault narrow(org.omg.CORBA.Object obj)
	{
		// Null yields null and a local CertificateVault is simply cast; otherwise _is_a asks the
		// object whether it supports the vault id, and a no raises BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof CertificateVault)
			return (CertificateVault)obj;
		else if (obj._is_a(id()))
		{
			    _CertificateVaultStub stub = new _CertificateVaultStub();
			    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			    return stub;
		}
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static CertificateVault unchecked_narrow(org.omg.CORBA.Object obj)
	{
		// Like narrow but without the _is_a check, so any non-null reference is wrapped in a stub.
		if (obj == null)
			return null;
		else if (obj instanceof CertificateVault)
			return (CertificateVault)obj;
		else
		{
			_CertificateVaultStub stub = new _CertificateVaultStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
	public static CertificateVault read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_CertificateVaultStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, CertificateVault s)
	{
		_out.write_Object(s);
	}
}
