/*
 * Holds private key bytes behind the Streamable interface, with _read, _write and _type delegating
 * to Asn1PrivateKeyHelper.
 */
package Xm.Security;

//DER encoded PrivateKeyInfo defined in PKCS #8
public final class Asn1PrivateKeyHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public Asn1PrivateKeyHolder ()
  {
  }

  public Asn1PrivateKeyHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new array read from the stream, length first.
    value = Asn1PrivateKeyHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Asn1PrivateKeyHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Asn1PrivateKeyHelper.type ();
  }

}
