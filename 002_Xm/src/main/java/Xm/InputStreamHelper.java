/*
 * Converts InputStream references to and from Any values and CORBA streams, and turns generic
 * object references into typed ones. insert and write pass the reference through unchanged.
 * extract and read both go through narrow, so each typed result is either a direct cast or a new
 * _InputStreamStub that shares the original object's delegate.
 */
package Xm;

import org.omg.CORBA.ORB;

public final class InputStreamHelper
{
  public static void insert (org.omg.CORBA.Any any, Xm.InputStream s)
  {
    any.insert_Object(s);
  }
  public static Xm.InputStream extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    return ORB.init().create_interface_tc(id(),"InputStream");
  }
  public static String id()
  {
    return "IDL:meltalor.com/Xm/InputStream:1.0";
  }
  public static Xm.InputStream read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_InputStreamStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Xm.InputStream s)
  {
    _out.write_Object(s);
  }
  /**
   * Returns null for null and casts objects already of this type. Otherwise it asks the object,
   * possibly remotely, through _is_a whether it supports this repository id, and throws BAD_PARAM
   * if it does not.
   */
  public static Xm.InputStream narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof InputStream)
      return (InputStream)obj;
    if (obj._is_a(id()))
      {
        _InputStreamStub stub = new _InputStreamStub();
        // Sharing the delegate means calls through the stub reach the same target as obj.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  /**
   * Skips the _is_a check, so the type is never verified here. A non-ObjectImpl obj makes the cast
   * throw ClassCastException.
   */
  public static Xm.InputStream unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof InputStream)
      {
        return (InputStream)obj;
      }
    _InputStreamStub stub = new _InputStreamStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
