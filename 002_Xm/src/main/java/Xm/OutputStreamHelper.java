/*
 * Converts OutputStream references to and from Any values and CORBA streams, and narrows generic
 * references to this type. insert and write pass the reference unchanged. extract and read go
 * through narrow, so each result is a direct cast or a new _OutputStreamStub that shares the
 * original delegate.
 */
package Xm;

import org.omg.CORBA.ORB;

public final class OutputStreamHelper
{
  public static void insert (org.omg.CORBA.Any any, Xm.OutputStream s)
  {
    any.insert_Object(s);
  }
  public static Xm.OutputStream extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return ORB.init().create_interface_tc(id(),"OutputStream");
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/OutputStream:1.0";
  }
  public static Xm.OutputStream read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_OutputStreamStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.OutputStream s)
  {
    _out.write_Object(s);
  }
  /**
   * Returns null for null and casts matching objects directly. Otherwise it checks the repository
   * id through _is_a, which may be a remote call, and throws BAD_PARAM on a mismatch.
   */
  public static Xm.OutputStream narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof OutputStream)
      return (OutputStream)obj;
    if (obj._is_a(id()))
      {
        _OutputStreamStub stub = new _OutputStreamStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  /**
   * Performs no _is_a check, so the type is never verified. A non-ObjectImpl obj throws
   * ClassCastException at the cast.
   */
  public static Xm.OutputStream unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof OutputStream)
      {
        return (OutputStream)obj;
      }
    _OutputStreamStub stub = new _OutputStreamStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
