/*
 * Converts between generic CORBA object references and the CertificateServer type. insert and
 * write pass the reference through unchanged, while extract and read obtain a generic object and
 * narrow it. narrow returns null for null and casts when the object already has the type.
 * Otherwise it asks the object whether it supports the id, and on success wraps its delegate in a
 * new _CertificateServerStub. unchecked_narrow skips that check.
 */
package Xm.Security;

public final class CertificateServerHelper
{
  public static void insert (org.omg.CORBA.Any a, Xm.Security.CertificateServer that)
  {
    a.insert_Object (that);
  }

  public static Xm.Security.CertificateServer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Unlike the data helpers, this TypeCode is built anew on each call rather than cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (Xm.Security.CertificateServerHelper.id (), "CertificateServer");
  }

  public static String id ()
  {
    return "IDL:Xm/Security/CertificateServer:1.0";
  }

  public static Xm.Security.CertificateServer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_CertificateServerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Xm.Security.CertificateServer value)
  {
    ostream.write_Object (value);
  }

  public static Xm.Security.CertificateServer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.Security.CertificateServer)
      return (Xm.Security.CertificateServer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // obj must be an ObjectImpl at this point or the cast throws ClassCastException. The new
      // stub shares the same delegate, so its calls go to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CertificateServerStub stub = new _CertificateServerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Xm.Security.CertificateServer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.Security.CertificateServer)
      return (Xm.Security.CertificateServer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CertificateServerStub stub = new _CertificateServerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
