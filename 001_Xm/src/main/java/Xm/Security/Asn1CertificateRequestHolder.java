/*
 * Holds a certificate request as a byte array behind the Streamable interface, and all three
 * methods hand off to Asn1CertificateRequestHelper.
 */
package Xm.Security;

//A PKCS #10 certificate request
public final class Asn1CertificateRequestHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public Asn1CertificateRequestHolder ()
  {
  }

  public Asn1CertificateRequestHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Asn1CertificateRequestHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper reads value.length for the prefix, so value must be set before streaming out or a
    // NullPointerException follows.
    Asn1CertificateRequestHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Asn1CertificateRequestHelper.type ();
  }

}
