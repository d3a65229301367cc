/*
 * Holds a CertificateServer reference as a Streamable. _read narrows the incoming reference
 * through CertificateServerHelper, and _write and _type delegate there too.
 */
package Xm.Security;

public final class CertificateServerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read from a stream.
   */
  public Xm.Security.CertificateServer value = null;

  public CertificateServerHolder ()
  {
  }

  public CertificateServerHolder (Xm.Security.CertificateServer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CertificateServerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CertificateServerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CertificateServerHelper.type ();
  }

}
