/*
 * Carries a certificate byte array as a Streamable, delegating streaming and type lookup to
 * Asn1CertificateHelper. The default constructor leaves value null.
 */
package Xm.Security;

//A DER encoded X.509 public key certificate
public final class Asn1CertificateHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public Asn1CertificateHolder ()
  {
  }

  public Asn1CertificateHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The array is replaced by a new one sized from the length read off the stream.
    value = Asn1CertificateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Asn1CertificateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Asn1CertificateHelper.type ();
  }

}
