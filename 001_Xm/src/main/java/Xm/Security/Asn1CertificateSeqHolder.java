/*
 * Wraps an array of certificate byte arrays as a Streamable, forwarding reading, writing and
 * TypeCode lookup to Asn1CertificateSeqHelper.
 */
package Xm.Security;

public final class Asn1CertificateSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read, and each inner array holds one certificate.
   */
  public byte value[][] = null;

  public Asn1CertificateSeqHolder ()
  {
  }

  public Asn1CertificateSeqHolder (byte[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Asn1CertificateSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Asn1CertificateSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Asn1CertificateSeqHelper.type ();
  }

}
