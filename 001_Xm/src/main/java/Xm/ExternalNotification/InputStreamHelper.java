/*
 * Counterpart of FileAccessorHelper for InputStream references: insert and write put the reference
 * in as an object, while extract and read take it out through narrow. Narrow reuses a local
 * InputStream, wraps a remote one in an _InputStreamStub after an _is_a check, or raises
 * BAD_PARAM. FileAccessorPOA relies on write here to return GetFile's result.
 */
package Xm.ExternalNotification;

public final class InputStreamHelper
{
  public static void insert(org.omg.CORBA.Any a, Xm.ExternalNotification.InputStream that)
  {
    a.insert_Object(that);
  }

  public static Xm.ExternalNotification.InputStream extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // No caching: every call asks the singleton ORB for a new interface TypeCode.
    return org.omg.CORBA.ORB.init().create_interface_tc(Xm.ExternalNotification.InputStreamHelper.id(),"InputStream");
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:meltalor.com/Xm/ExternalNotification/InputStream:1.0";

  public static Xm.ExternalNotification.InputStream read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stream builds an _InputStreamStub for the reference, so the following narrow returns
    // that stub without a remote query.
    return narrow(istream.read_Object(_InputStreamStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Xm.ExternalNotification.InputStream value)
  {
    ostream.write_Object(value);
  }

  /**
   * Null gives null, and an object already implementing InputStream is returned unchanged.
   * Otherwise a remote _is_a call decides, and a negative answer raises BAD_PARAM.
   */
  public static Xm.ExternalNotification.InputStream narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.ExternalNotification.InputStream)
      return (Xm.ExternalNotification.InputStream)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _InputStreamStub stub = new _InputStreamStub();
      // The stub takes over the delegate of the given reference, which must be an ObjectImpl for
      // this cast to succeed.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so it never contacts the remote object and never raises BAD_PARAM.
   */
  public static Xm.ExternalNotification.InputStream unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Xm.ExternalNotification.InputStream)
      return (Xm.ExternalNotification.InputStream)obj;
    else
    {
      _InputStreamStub stub = new _InputStreamStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }


}
