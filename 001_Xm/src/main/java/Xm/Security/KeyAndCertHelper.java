/*
 * Marshals the KeyAndCert struct, Key as an Asn1PrivateKey and then Cert as an Asn1Certificate,
 * and builds the struct TypeCode used for Any values.
 */
package Xm.Security;

import org.omg.CORBA.StructMember;

public final class KeyAndCertHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, KeyAndCert s)
	{
		// The Any's type is set before the value is written into its stream.
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static KeyAndCert extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = (org.omg.CORBA.ORB.init()).create_struct_tc( id(), "KeyAndCert",
				new StructMember[]
				{
					new StructMember ( "Key",Asn1PrivateKeyHelper.type(),null),
					new StructMember ( "Cert",Asn1CertificateHelper.type(),null),
				});
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Xm/Security/KeyAndCert:1.0";
	}
	public static KeyAndCert read(org.omg.CORBA.portable.InputStream in)
	{
		// Fields are read in the same order write emits them; swapping either side would pair key
		// bytes with the certificate field.
		KeyAndCert result = new KeyAndCert();
		result.Key=Asn1PrivateKeyHelper.read(in);
		result.Cert=Asn1CertificateHelper.read(in);
		return result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, KeyAndCert s)
	{
		Asn1PrivateKeyHelper.write(out,s.Key);
		Asn1CertificateHelper.write(out,s.Cert);
	}
}
